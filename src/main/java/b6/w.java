package b6;

/**
 * One-argument string helpers and slots. Kind 14: a word with its first letter upper-case (a
 * sender's name). Kind 29: a word's first letter, upper-case (initials on a resident's avatar).
 * Kind 28: the stop indicator of a progress bar, which these bars leave out (nothing is drawn).
 */
public final class w implements za.c_2 {
    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 14: {
                String word = (String) value;
                return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            case 29: {
                String word = (String) value;
                return word.isEmpty() ? word : String.valueOf(Character.toUpperCase(word.charAt(0)));
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
