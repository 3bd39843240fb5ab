/** Stand-in for the painter of a drawable resource (painterResource's result; R8 name; Compose is not served here). */
package c3;

public class b_2 extends a_2 {
    public final int id;

    public b_2(String name, int id) {
        super(name);
        this.id = id;
    }
}
