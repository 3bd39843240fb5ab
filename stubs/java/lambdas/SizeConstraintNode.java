/** Stand-in for the minimum-interactive-size modifier node of material3 under the name lambdas.SizeConstraintNode (Compose is not served here): the packed minimum size. */
package lambdas;

public class SizeConstraintNode {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long minSize;
}
