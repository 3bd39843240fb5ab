/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name; Compose is not served here). */
package i1;

import androidx.compose.foundation.shape.CornerSize;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shape.RoundedShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
