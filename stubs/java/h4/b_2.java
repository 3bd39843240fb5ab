package h4;

/** Stand-in for the scope provider a text-classification session holder (u1.o_2) is made with, under its R8 name h4.b_2 (Compose is not served here). */
public interface b_2 {
}
