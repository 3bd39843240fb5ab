package na;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Bridge: na.x_2 is kotlin.collections.MapsKt under R8's name: c = mapCapacity, d = mapOf. */
public final class x_2 {
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map d(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * Unlike the real MapsKt, this also takes this array type, turning each element into a Pair
     * with toPair.
     */
    public static Map d(ma.i[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return MapsKt.mapOf(real);
    }

    private x_2() {}
}
