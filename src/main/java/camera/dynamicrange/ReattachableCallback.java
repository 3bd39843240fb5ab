/*
 * Handles back gestures by keeping at most one ImageReaderWrapper in its back-event variant, tied
 * to scope, onBack and this callback. b starts a gesture, either reusing a wrapper whose flag is
 * set or building a fresh one. c forwards each event to that wrapper's channel and a cancels it. d
 * cancels it, prepares a replacement when the inherited a is true, and marks the callback done.
 */
package camera.dynamicrange;

import c.x_2;

import kotlinx.coroutines.CoroutineScope;

public final class ReattachableCallback extends x_2 {
    public za.e_2 onBack;
    public CoroutineScope scope;
    public ImageReaderWrapper reader;
    public boolean isDone;

    @Override  // c.x_2
    public final void a() {
        ImageReaderWrapper current = this.reader;
        if(current != null) {
            current.cancelPending();
        }
        ImageReaderWrapper latest = this.reader;
        if(latest != null) {
            latest.flag = false;
        }
        this.isDone = false;
    }

    @Override  // c.x_2
    public final void b() {
        ImageReaderWrapper current = this.reader;
        // A wrapper whose flag is false is cancelled and replaced; one that d created with flag
        // true is kept, and its flag is cleared below after it is started.
        if(current != null && !current.flag) {
            current.cancelPending();
            this.reader = null;
        }
        if(this.reader == null) {
            this.reader = new ImageReaderWrapper(this.scope, false, this.onBack, this);
        }
        ImageReaderWrapper created = this.reader;
        if(created != null) {
            ((nb.c_2) created.delegate).g(null, false);
        }
        ImageReaderWrapper latest = this.reader;
        if(latest != null) {
            latest.flag = false;
        }
        this.isDone = false;
    }

    @Override  // c.x_2
    public final void c(c.a_2 backEvent) {
        super.c(backEvent);
        ImageReaderWrapper current = this.reader;
        if(current != null) {
            ((nb.c_2) current.delegate).k(backEvent);
        }
    }

    @Override  // c.x_2
    public final void d(c.a_2 backEvent) {
        super.d(backEvent);
        ImageReaderWrapper current = this.reader;
        if(current != null) {
            current.cancelPending();
        }
        // The replacement is built with flag true so that the next b reuses it instead of building
        // another.
        if(super.a) {
            this.reader = new ImageReaderWrapper(this.scope, true, this.onBack, this);
        }
        this.isDone = true;
    }

    public ReattachableCallback(boolean enabled) {
        super(enabled);
    }
}
