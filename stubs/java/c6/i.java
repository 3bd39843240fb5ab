/** Stand-in for a navigation-compose internal under the R8 name c6.i (the item an entry-removal effect is keyed on; navigation is not served here). */
package c6;

public class i {
}
