/** Stand-in for androidx.compose.ui.text.font.FontWeight with its Companion (R8 name; Compose is not served here). */
package e4;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight implements font.FontWeight {
    /** Normal (400) */
    public static final k_2 M = new k_2(400);
    /** Medium (500) */
    public static final k_2 N = new k_2(500);
    /** SemiBold (600) */
    public static final k_2 O = new k_2(600);
    /** Bold (700) */
    public static final k_2 P = new k_2(700);
    /** ExtraBold (800) */
    public static final k_2 Q = new k_2(800);
    /** Black (900) */
    public static final k_2 R = new k_2(900);

    public k_2(int weight) {
        super(weight);
    }
}
