/*
 * A single callback object whose work is chosen by caseIndex, fixed at construction, with two
 * captured values, primary and secondary, that h casts to the types its case expects. h(obj) runs
 * one branch per index from 0 to 28, and any other index falls to the final branch. Branches act
 * on obj and the captured values: they place a placeable, register or swap lifecycle observers,
 * count insets users, shut down under a lock, launch coroutines, fill a lazy row or draw over
 * content. Many branches return a new v1 built from a tag number and the same two values; the rest
 * return a value of their own or kotlin.Unit.INSTANCE. A mismatched index and value pairing fails
 * with ClassCastException on the first cast.
 */
package app.dispatch;

import app.emergency.x5_2;

import android.view.View;

import app.dispatch.a0_2;
import app.dispatch.e0_2;
import app.dispatch.g0_2;
import app.dispatch.i0_2;
import app.dispatch.w;
import app.dispatch.y_2;

import c1.c1_2;
import c1.d1_2;
import c1.e1_2;
import c1.t0_2;
import c1.v1;
import c1.w1;

import e2.b1_2;
import e2.b2_2;
import e2.h1_2;
import e2.w2_2;
import e2.x1;

import id.zaltatro.regujaga.MainActivity;
import id.zaltatro.regujaga.data.BlokKamar;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import n3.x0_2;
import n3.y0_2;

import n8.z0_2;

import v0.j1_2;
import v0.m1_2;
import v0.o1_2;
import v0.p1_2;

public final class ActionDispatcher implements za.c_2 {
    /**
     * Selects the branch of h; the constructors set it, and nothing else changes it afterwards.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    /**
     * The caller must pass values whose types match what the branch for caseIndex casts them to,
     * or h throws on its first cast.
     */
    public ActionDispatcher(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * obj is the call argument, and its type also depends on the branch; several branches ignore
     * it.
     */
    @Override
    public final Object h(Object obj) {
        // Branches that do not return early all fall through to return kotlin.Unit.INSTANCE.
        int i = this.caseIndex;
        if (i == 0) {
            y_2 destination = (y_2) this.primary;
            e6.j_2 controller = ((e0_2) this.secondary).b;
            i0_2 optionsBuilder = (i0_2) obj;
            g0_2 builder = optionsBuilder.a;
            // Both builder fields are zeroed on every call, whether or not the destination is an
            // a0_2.
            builder.d = 0;
            builder.e = 0;
            // For any other destination type, only the zeroing above happens.
            if (destination instanceof a0_2) {
                int origin = y_2.O;
                Iterator it = z0_2.b(destination).iterator();
                // controller.g() is read again for each candidate. The loop stops at the first
                // candidate that Intrinsics.areEqual equates with the current destination's M, or with null
                // when there is none. Only when nothing matches are the pop options set.
                while (true) {
                    if (!it.hasNext()) {
                        // Nothing matched, so pop up (inclusive) to the last element of the filtered sequence.
                        int graphOrigin = a0_2.Q;
                        // Every element of the filtered sequence is walked so that next ends on
                        // the last one, and an empty sequence throws. For example, if the filter
                        // leaves three entries, the third one's L.a is what gets stored.
                        Iterator it2 = hb.k_2.c(controller.h(), new w(1)).iterator();
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object next = it2.next();
                        while (it2.hasNext()) {
                            next = it2.next();
                        }
                        optionsBuilder.d = ((y_2) next).L.a;
                        FlashQuirkPolicy policy = new FlashQuirkPolicy();
                        policy.enabled = true;
                        optionsBuilder.f = policy.enabled;
                        break;
                    }
                    y_2 candidate = (y_2) it.next();
                    y_2 current = controller.g();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidate, current != null ? current.M : null)) {
                        break;
                    }
                }
            }
        } else if (i == 1) {
            c1_2 node = (c1_2) this.primary;
            y0_2 placeable = (y0_2) this.secondary;
            x0_2 scope = (x0_2) obj;
            // a0 chooses between x0_2.i and x0_2.g, and both receive Y and Z after scope.M
            // converts them.
            if (node.a0) {
                x0_2.i(scope, placeable, scope.M(node.Y), scope.M(node.Z));
            } else {
                x0_2.g(scope, placeable, scope.M(node.Y), scope.M(node.Z));
            }
        } else if (i == 2) {
            d1_2 node = (d1_2) this.primary;
            y0_2 placeable = (y0_2) this.secondary;
            x0_2 scope = (x0_2) obj;
            // The offset packs x in the high 32 bits and y in the low 32 bits; 0x0000000A00000014
            // gives x 10 and y 20.
            long offset = ((m4.j_2) node.Y.h(scope)).a;
            // Z chooses x0_2.j, or x0_2.m with a null fourth argument and 12 as the last value.
            if (node.Z) {
                x0_2.j(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
            } else {
                x0_2.m(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
            }
        } else if (i == 3) {
            e1_2 node = (e1_2) this.primary;
            y0_2 placeable = (y0_2) this.secondary;
            x0_2 scope = (x0_2) obj;
            // Works like the branch for index 1, but tests c0 instead of a0.
            if (node.c0) {
                x0_2.i(scope, placeable, scope.M(node.Y), scope.M(node.Z));
            } else {
                x0_2.g(scope, placeable, scope.M(node.Y), scope.M(node.Z));
            }
        } else if (i == 4) {
            w1 insetsHolder = (w1) this.primary;
            View view = (View) this.secondary;
            t0_2 listener = insetsHolder.u;
            // Only the first user attaches the listener to the view.
            if (insetsHolder.t == 0) {
                Field field = d5.a0_2.a;
                d5.u_2.g(view, listener);
                // Insets are re-requested at once only when the view is already attached, and the
                // attach listener covers later attachment.
                if (view.isAttachedToWindow()) {
                    view.requestApplyInsets();
                }
                view.addOnAttachStateChangeListener(listener);
                d5.a0_2.f(view, listener);
            }
            // The count goes up on every call, including calls where the listener was already
            // attached.
            insetsHolder.t++;
            return new v1(0, insetsHolder, view);
        } else if (i == 5) {
            w2_2 holder = (w2_2) this.primary;
            c6.i item = (c6.i) this.secondary;
            return new v1(2, holder, item);
        } else if (i == 6) {
            e0_2 host = (e0_2) this.secondary;
            androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.primary;
            e6.j_2 controller = host.b;
            e6.g_2 observer = controller.r;
            // The observer is taken off the previous owner's lifecycle before it is added to the
            // new one, so it is never on both. Passing the same owner again changes nothing.
            if (!owner.equals(controller.n)) {
                androidx.lifecycle.x_2 previous = controller.n;
                if (previous != null) {
                    androidx.lifecycle.q_2 lifecycle = previous.g();
                    if (lifecycle != null) {
                        lifecycle.j(observer);
                    }
                }
                controller.n = owner;
                owner.g().a(observer);
            }
            return new c6.a0_2();
        } else if (i == 7) {
            e2.y_2 target = (e2.y_2) this.primary;
            s0.i0_2 listener = (s0.i0_2) this.secondary;
            // target always receives obj, and listener receives it afterwards only when listener
            // is not null.
            target.A(obj);
            if (listener != null) {
                listener.a(obj);
            }
        } else if (i == 8) {
            b2_2 recomposer = (b2_2) this.primary;
            Throwable cause = (Throwable) this.secondary;
            Throwable failure = (Throwable) obj;
            // Holding recomposer.b makes the cause update and the state change to ShutDown happen
            // together.
            synchronized (recomposer.b) {
                if (cause != null) {
                    if (failure != null) {
                        // A CancellationException is dropped, so only other failures are passed to
                        // ma.a_2.a together with the cause.
                        if (failure instanceof CancellationException) {
                            failure = null;
                        }
                        if (failure != null) {
                            ma.a_2.a(cause, failure);
                        }
                    }
                } else {
                    // With no cause, d is cleared whatever failure holds.
                    cause = null;
                }
                recomposer.d = cause;
                ob.n0_2 stateFlow = recomposer.t;
                stateFlow.i(null, x1.ShutDown);
            }
        } else if (i == 9) {
            f1.k0_2 holder = (f1.k0_2) this.primary;
            Object key = this.secondary;
            // The key is handed to holder.M.i before the v1 is built around the same pair.
            holder.M.i(key);
            return new v1(3, holder, key);
        } else if (i == 10) {
            n2.e_2 registry = (n2.e_2) this.primary;
            n2.b_2 owner = (n2.b_2) this.secondary;
            Map map = (Map) obj;
            return new f1.k0_2(registry, map, owner);
        } else if (i == 11) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
            x5_2 state = (x5_2) this.secondary;
            String t = (String) obj;
            int stability = MainActivity.stability;
            // The coroutine is built from the captured state and the string argument, and this
            // branch does not wait for it.
            lb.y_2.t(scope, null, new a1.g_2(state, t, null, 10), 3);
        } else if (i == 12) {
            b1_2 state = (b1_2) this.primary;
            a1.k_2 owner = (a1.k_2) this.secondary;
            return new v1(4, state, owner);
        } else if (i == 13) {
            j9.i owner = (j9.i) this.primary;
            String origin = (String) this.secondary;
            p5.c_2 statement = (p5.c_2) obj;
            statement.d(j9.i.d, origin);
            owner.d(statement, origin);
            return null;
        } else if (i == 14) {
            String query = (String) this.primary;
            za.c_2 navigate = (za.c_2) this.secondary;
            // When ib.m_2.y returns false for the query, navigate receives the route; for example,
            // query "12" gives "kamar/12".
            if (!ib.m_2.y(query)) {
                navigate.h("kamar/".concat(query));
            }
        } else if (i == 15) {
            androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.primary;
            h1_2 counter = (h1_2) this.secondary;
            e6.g_2 observer = new e6.g_2(2, counter);
            owner.g().a(observer);
            return new v1(5, owner, observer);
        } else if (i == 16) {
            ExecutorService executorService = (ExecutorService) this.primary;
            ba.a_2 executorScope = (ba.a_2) this.secondary;
            return new v1(6, executorService, executorScope);
        } else if (i == 17) {
            za.c_2 onSelect = (za.c_2) this.primary;
            BlokKamar blokKamar = (BlokKamar) this.secondary;
            String k = (String) obj;
            // For example, blok "A" and k "3" produce "Blok A · Kamar 3".
            onSelect.h("Blok " + blokKamar.blok + " · Kamar " + k);
        } else if (i == 18) {
            List kamarList = (List) this.primary;
            za.c_2 selectedBed = (za.c_2) this.secondary;
            e1.h_2 LazyRow = (e1.h_2) obj;
            int size = kamarList.size();
            ka.k_2 keyFactory = new ka.k_2(0, kamarList);
            ka.l_2 itemContent = new ka.l_2(kamarList, selectedBed, kamarList);
            m2.d_2 ComposableLambda = new m2.d_2(itemContent, true, 2039820996);
            // The item count is taken from kamarList.size(), and keys and content come from the
            // same list.
            LazyRow.a.a(size, new a4.m0_2(null, keyFactory, ComposableLambda, 4));
        } else if (i == 19) {
            androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.primary;
            ka.a0_2 mapper = (ka.a0_2) this.secondary;
            // K is set to true before the observer that captures newOwner is created and
            // registered.
            ab.s_2 newOwner = new ab.s_2();
            newOwner.K = true;
            c.g_2 observer = new c.g_2(1, newOwner, mapper);
            owner.g().a(observer);
            return new v1(7, owner, observer);
        } else if (i == 20) {
            mb.d_2 logDebug = (mb.d_2) this.primary;
            a0.p0_2 failAndExit = (a0.p0_2) this.secondary;
            // Cancels any pending run of failAndExit that was posted to logDebug.M.
            logDebug.M.removeCallbacks(failAndExit);
        } else if (i == 21) {
            za.a_2 acquire = (za.a_2) this.primary;
            za.a_2 releaseAfterTimeout = (za.a_2) this.secondary;
            m1.g_2 session = (m1.g_2) obj;
            // acquire always runs first. The session is closed when releaseAfterTimeout is null or
            // returns true.
            acquire.a();
            if (releaseAfterTimeout != null ? ((Boolean) releaseAfterTimeout.a()).booleanValue() : true) {
                session.close();
            }
        } else if (i == 22) {
            v0.f0_2 state = (v0.f0_2) this.primary;
            v0.d0_2 entry = (v0.d0_2) this.secondary;
            // The entry is added before the flag turns TRUE, so code that reacts to the flag
            // already sees the entry.
            state.a.b(entry);
            state.b.setValue(Boolean.TRUE);
            return new v1(10, state, entry);
        } else if (i == 23) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
            p1_2 pagedShiftResult = (p1_2) this.secondary;
            lb.y_2.t(scope, null, new c6.x_2(pagedShiftResult, null), 1);
            return new o1_2();
        } else if (i == 24) {
            p1_2 parent = (p1_2) this.primary;
            m1_2 onRemoved = (m1_2) this.secondary;
            // The added member stays in the parent's list, and the returned v1 carries the same
            // pair.
            parent.i.add(onRemoved);
            return new v1(13, parent, onRemoved);
        } else if (i == 25) {
            p1_2 parent = (p1_2) this.primary;
            p1_2 child = (p1_2) this.secondary;
            parent.j.add(child);
            return new v1(11, parent, child);
        } else if (i == 26) {
            p1_2 parent = (p1_2) this.primary;
            j1_2 child = (j1_2) this.secondary;
            return new v1(12, parent, child);
        } else if (i == 27) {
            x2.h_2 brush = (x2.h_2) this.primary;
            x2.n_2 style = (x2.n_2) this.secondary;
            p3.j0_2 drawWithContent = (p3.j0_2) obj;
            // The content is drawn first, so the stroke in style is painted over it.
            drawWithContent.a();
            z2.d_2.a0(drawWithContent, brush, style, 0.0f, null, 60);
        } else if (i == 28) {
            x2.d0_2 outline = (x2.d0_2) this.primary;
            x2.n_2 style = (x2.n_2) this.secondary;
            p3.j0_2 drawWithContent = (p3.j0_2) obj;
            drawWithContent.a();
            // Uses the brush held in outline.e instead of a captured brush.
            z2.d_2.a0(drawWithContent, outline.e, style, 0.0f, null, 60);
        } else {
            // Reached for any caseIndex not matched above, including negative values and values
            // above 28.
            a1.k_2 registry = (a1.k_2) this.primary;
            a1.j_2 buttonConfig = (a1.j_2) this.secondary;
            registry.b(buttonConfig);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets index 6 directly, so the owner-swapping branch runs.
     */
    public ActionDispatcher(e0_2 host, androidx.lifecycle.x_2 owner) {
        this.caseIndex = 6;
        this.secondary = host;
        this.primary = owner;
    }
}
