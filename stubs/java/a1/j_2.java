/** Stand-in for an activity-compose internal under the R8 name a1.j_2 (a registered back-button configuration; activity-compose is not served here). */
package a1;

public class j_2 {
}
