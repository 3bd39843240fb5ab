package ka;

/** Stand-in for a library value mapper watched over a lifecycle (R8 name ka.a0_2, not served; no caller builds one). */
public class a0_2 {
}
