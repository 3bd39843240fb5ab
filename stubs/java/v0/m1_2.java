package v0;

/** Stand-in for an animation transition's removal callback (R8 name v0.m1_2; Compose is not served here). */
public class m1_2 {
}
