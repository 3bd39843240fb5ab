package lambdas;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name lambdas.r0_2 (Compose is not served here): j1.r0_2 under the text field's name. */
public class r0_2 extends j1.r0_2 {
    public r0_2(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
