/** Stand-in for an activity-compose internal under the R8 name a1.k_2 (the registry that holds back-button configurations; activity-compose is not served here). */
package a1;

public class k_2 {
    public final java.util.List<j_2> configs = new java.util.ArrayList<>();

    /** Unregisters a configuration. */
    public void b(j_2 config) {
        configs.remove(config);
    }
}
