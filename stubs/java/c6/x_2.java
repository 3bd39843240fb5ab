/** Stand-in for a navigation-compose internal suspend block under the R8 name c6.x_2 (paging a transition's state; navigation is not served here): it ends at once. */
package c6;

public final class x_2 extends sa.i implements za.e_2 {
    public x_2(Object state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        return new x_2(null, continuation);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((x_2) p(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }
}
