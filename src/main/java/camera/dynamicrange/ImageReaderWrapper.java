/*
 * Carries several unrelated behaviours in one class: classId records which constructor built an
 * instance, and delegate, flag and lock hold that constructor's objects, which the instance
 * methods cast back. Variants wrap an ImageReader under a lock, pair a back-event channel with a
 * launched job, look up frames, track selection layout and updates, inspect camera
 * characteristics, and drain a listener queue. Static helpers resolve a requested dynamic range
 * against candidates and constraints.
 */
package camera.dynamicrange;

import a0.a1_2;
import a0.b1_2;
import a0.d0_2;

import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;

import androidx.lifecycle.l0_2;

import f4.x_2;

import lambdas.h0_2;

import app.input.w;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import lb.o1_2;
import lb.y_2;

import n8.k1_2;

import o8.i7_2;

import s0.q_2;

import u1.s_2;
import u1.t0_2;
import u1.v_2;

import y.r0_2;
import y.t_2;

public final class ImageReaderWrapper implements b1_2 {
    // Selects which of the behaviours sharing this class an instance carries.
    public final int classId;
    public Object delegate;
    /**
     * For the reader, true while no image listener is installed; for selection updates, true until
     * a computed range differs from the stored one; for the queue, true while a flush is draining.
     */
    public boolean flag;
    /**
     * Monitor for every ImageReader call in the reader variant; in other variants the secondary
     * object, or the lazily created listener deque.
     */
    public Object lock;

    /**
     * Queue variant: delegate is a private monitor for enqueue and flush, and lock stays null
     * until the first enqueue.
     */
    public ImageReaderWrapper() {
        this.classId = 5;
        this.delegate = new Object();
    }

    public static boolean isCandidateWithinConstraints(t_2 prefs, t_2 other, HashSet constraints) {
        if (constraints.contains(other)) {
            return isRangeCompatible(prefs, other);
        }
        StringBuilder message = new StringBuilder();
        message.append("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  ");
        message.append(prefs);
        message.append("\nCandidate dynamic range:\n  ");
        message.append(other);
        i7_2.a("DynamicRangeResolver", message.toString());
        return false;
    }

    /**
     * Encoding matches when the preference's encoding is 0, equals the candidate's, or is 2 with
     * any candidate encoding except 1; bit depth matches when the preference's is 0 or equal. For
     * example, preference (2, 0) accepts candidate (3, 10), while (3, 10) rejects (4, 10).
     */
    public static boolean isRangeCompatible(t_2 prefs, t_2 other) {
        boolean fullySpecified = other.b();
        int otherEncoding = other.a;
        k1_2.e("Fully specified range is not actually fully specified.", fullySpecified);
        int encoding = prefs.a;
        if ((encoding != 2 || otherEncoding != 1) && (encoding == 2 || encoding == 0 || encoding == otherEncoding)) {
            int bitDepth = prefs.b;
            if (bitDepth == 0 || bitDepth == other.b) {
                return true;
            }
        }
        return false;
    }

    public static t_2 resolveDynamicRange(t_2 prefs, LinkedHashSet candidates, HashSet constraints) {
        // A preference with encoding 1 resolves to null at once; otherwise candidates are tried in
        // insertion order, those with encoding 1 are skipped, and the first passing both checks
        // wins, else null.
        if (prefs.a != 1) {
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                t_2 other = (t_2) it.next();
                k1_2.d(other, "Fully specified DynamicRange cannot be null.");
                k1_2.e("Fully specified DynamicRange must have fully defined encoding.", other.b());
                if (other.a == 1) {
                    continue;
                }
                if (isCandidateWithinConstraints(prefs, other, constraints)) {
                    return other;
                }
            }
        }
        return null;
    }

    public static void updateConstraints(HashSet current, t_2 prefs, m5.a_2 compat) {
        // Requires a non-empty set, which is narrowed in place to its intersection with the
        // constraints compat.L reports for prefs; an empty report leaves it unchanged.
        k1_2.e("Cannot update already-empty constraints.", true ^ current.isEmpty());
        Set rangeConstraints = ((t.b_2) compat.L).a(prefs);
        if (!rangeConstraints.isEmpty()) {
            // The copy keeps the pre-intersection set for the error message, since retainAll has
            // already emptied current by the time the throw happens.
            HashSet existing = new HashSet(current);
            current.retainAll(rangeConstraints);
            if (current.isEmpty()) {
                String joined = TextUtils.join("\n  ", (Iterable) rangeConstraints);
                StringBuilder message = new StringBuilder("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ");
                message.append(prefs);
                message.append("\nConstraints:\n  ");
                message.append(joined);
                message.append("\nExisting constraints:\n  ");
                message.append(TextUtils.join((CharSequence) "\n  ", (Iterable) existing));
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    @Override // a0.b1_2
    public int a() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getHeight();
        }
    }

    @Override // a0.b1_2
    public int b() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getWidth();
        }
    }

    public boolean isSyncFrameAt(long time) {
        // Linear scan of the holder's list: the first frame whose a matches the time per j3.t_2.d
        // decides, and no match yields false.
        List frames = (List) (((d0_2) this.lock)).L;
        Object match = null;
        int size = frames.size();
        for (int index = 0; index < size; ++index) {
            Object item = frames.get(index);
            if (j3.t_2.d(((w) item).a, time)) {
                match = item;
                break;
            }
        }
        w frame = (w) match;
        return frame == null ? false : frame.h;
    }

    @Override // a0.b1_2
    public void close() {
        synchronized (this.lock) {
            ((ImageReader) this.delegate).close();
        }
    }

    /**
     * Back-event variant: passes a CancellationException with true to the channel's g, then calls
     * f with null on the job launched by the constructor.
     */
    public void cancelPending() {
        ((nb.c_2) this.delegate).g(new CancellationException("onBack cancelled"), true);
        ((o1_2) this.lock).f(null);
    }

    @Override // a0.b1_2
    public r0_2 g() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.delegate).acquireLatestImage();
            } catch (RuntimeException e) {
                // Only a RuntimeException carrying exactly this message is treated as no image;
                // any other propagates.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new y.a_2(image);
            }
        }
        return null;
    }

    @Override // a0.b1_2
    public Surface getSurface() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getSurface();
        }
    }

    @Override // a0.b1_2
    public int h() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getImageFormat();
        }
    }

    public u1.j_2 getCrossedState() {
        androidx.datastore.preferences.protobuf.j_2 info = (androidx.datastore.preferences.protobuf.j_2) this.lock;
        // b=2, c=5 gives NOT_CROSSED; b=5, c=2 gives CROSSED; equal values give COLLAPSED.
        int start = info.b;
        int end = info.c;
        if (start < end) {
            return u1.j_2.NOT_CROSSED;
        }
        if (start > end) {
            return u1.j_2.CROSSED;
        }
        return u1.j_2.COLLAPSED;
    }

    @Override // a0.b1_2
    public void l() {
        synchronized (this.lock) {
            this.flag = true;
            ((ImageReader) this.delegate).setOnImageAvailableListener(null, null);
        }
    }

    public long updateSelection(x_2 layoutCoordinates, long position, boolean isStartHandle, v_2 selectionHandleAnchor) {
        t0_2 manager = (t0_2) this.lock;
        long range = t0_2.c(manager, layoutCoordinates, position, isStartHandle, false, selectionHandleAnchor, false);
        // A range different from the stored delegate range clears flag, so release later does
        // nothing; Cursor mode is chosen when a4.r0_2.c(range) holds, otherwise Selection.
        if (!a4.r0_2.a(range, (a4.r0_2) this.delegate)) {
            this.flag = false;
        }
        manager.p(a4.r0_2.c(range) ? h0_2.Cursor : h0_2.Selection);
        return range;
    }

    @Override // a0.b1_2
    public void o(a1_2 listener, Executor executor) {
        synchronized (this.lock) {
            this.flag = false;
            y.b_2 imageListener = new y.b_2(this, executor, listener);
            ((ImageReader) this.delegate).setOnImageAvailableListener(imageListener, b0.e_2.b());
        }
    }

    public void release() {
        // Applies the stored range through t0_2.a only while flag is still true, meaning no
        // updateSelection call has produced a different range.
        if (this.flag) {
            t0_2.a(((t0_2) this.lock), ((a4.r0_2) this.delegate));
        }
    }

    public void enqueue(u8.l_2 listener) {
        synchronized (this.delegate) {
            // Creating the deque under the delegate monitor means a flush before any enqueue
            // returns without work.
            if (this.lock == null) {
                this.lock = new ArrayDeque<>();
            }
            ((ArrayDeque) this.lock).add(listener);
        }
    }

    public void flush(u8.m_2 task) {
        synchronized (this.delegate) {
            // flag marks a drain in progress, so a concurrent flush, or one called from a
            // listener, returns at once and the running drain picks up what was enqueued.
            if (this.lock == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        // Listeners run outside the lock so they may enqueue further listeners.
        while (true) {
            u8.l_2 listener;
            synchronized (this.delegate) {
                listener = (u8.l_2) ((ArrayDeque) this.lock).poll();
                if (listener == null) {
                    // flag is cleared in the same locked step that finds the queue empty, so a
                    // listener enqueued after that waits for the next flush.
                    this.flag = false;
                    return;
                }
            }
            listener.a(task);
        }
    }

    @Override // a0.b1_2
    public int s() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getMaxImages();
        }
    }

    @Override
    public String toString() {
        return this.classId == 3 ? "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + this.getCrossedState() + ", info=\n\t" + ((androidx.datastore.preferences.protobuf.j_2) this.lock) + ")" : super.toString();
    }

    @Override // a0.b1_2
    public r0_2 u() {
        synchronized (this.lock) {
            Image image;
            try {
                // Unlike g, takes the next queued image instead of skipping to the latest.
                image = ((ImageReader) this.delegate).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new y.a_2(image);
            }
        }
        return null;
    }

    public ImageReaderWrapper(q_2 source, d0_2 frames) {
        this.classId = 1;
        this.delegate = source;
        this.lock = frames;
    }

    public ImageReaderWrapper(ImageReader reader) {
        this.classId = 6;
        this.lock = new Object();
        // Starts true because no image listener is installed yet.
        this.flag = true;
        this.delegate = reader;
    }

    public ImageReaderWrapper(s.j_2 characteristics) {
        this.classId = 2;
        this.delegate = characteristics;
        // lock gets the helper m5.a_2 builds from the characteristics; absent capabilities leave
        // flag false.
        this.lock = m5.a_2.i(characteristics);
        int[] capabilities = (int[]) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean supported = false;
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 10-bit dynamic range capability
                if (capability == 18) {
                    supported = true;
                    break;
                }
            }
        }
        this.flag = supported;
    }

    public ImageReaderWrapper(kotlinx.coroutines.CoroutineScope scope, boolean z, za.e_2 onBack, ReattachableCallback callback) {
        this.classId = 0;
        this.flag = z;
        // delegate is a channel from nb.j_2.a, and lock is the job launched in scope that runs
        // l0_2 with the callback, onBack and this wrapper.
        this.delegate = nb.j_2.a(-2, 4, nb.a_2.SUSPEND);
        this.lock = y_2.t(scope, null, new l0_2(callback, onBack, this, null, 2), 3);
    }

    public ImageReaderWrapper(boolean isStartHandle, s_2 layout, androidx.datastore.preferences.protobuf.j_2 info) {
        this.classId = 3;
        this.flag = isStartHandle;
        this.delegate = layout;
        this.lock = info;
    }

    public ImageReaderWrapper(t0_2 manager) {
        this.classId = 4;
        this.lock = manager;
        this.flag = true;
    }
}
