package ga;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for the ML Kit detection callable (R8 name ga.e_2, not served): reads the codes of one image with the scanner's detector. */
public final class e_2 implements Callable<List> {
    public final ea.c_2 scanner;
    public final fa.a_2 image;

    public e_2(ea.c_2 scanner, fa.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public List call() {
        return scanner.client.detect(image);
    }
}
