/*
 * Holds one boolean, enabled, that decides the answers of the interface methods a and b and the
 * two request checks. Constructors set it directly, default it to false, or set it from whether a
 * quirk lookup returns non-null. The two checks return false when enabled or the flag argument is
 * false. Otherwise they report whether any capture request uses a torch flash mode or an auto or
 * always flash AE mode. applyFlashModeOff stands alone and copies a capture config with FLASH_MODE
 * forced to 0, which is FLASH_MODE_OFF.
 */
package app.dispatch;

import a0.i1_2;
import a0.k0_2;
import a0.l0_2;
import a0.o1_2;
import a0.s0_2;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class FlashQuirkPolicy implements c7.h_2 {
    public boolean enabled;

    public FlashQuirkPolicy(boolean z) {
        this.enabled = z;
    }

    // Copies the capture config and forces the flash mode off.
    public static l0_2 applyFlashModeOff(l0_2 config) {
        k0_2 builder = new k0_2();
        // The copy keeps c, each surface in a and b, and then adds the flash option on top.
        builder.K = config.c;
        Iterator it = Collections.unmodifiableList(config.a).iterator();
        while (it.hasNext()) {
            s0_2 surface = (s0_2) it.next();
            ((HashSet) builder.M).add(surface);
        }
        builder.e(config.b);
        i1_2 options = i1_2.m();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        Integer num = 0;
        // FLASH_MODE 0 is CaptureRequest.FLASH_MODE_OFF.
        options.t(q.a_2.E(key), num);
        builder.e(new q.a_2(o1_2.d(options)));
        return builder.f();
    }

    @Override
    public boolean a(z6.g_2 request) {
        // The request argument is ignored, so the answer depends only on enabled.
        return this.enabled;
    }

    @Override
    public boolean b() {
        return this.enabled;
    }

    public boolean hasTorchRequest(ArrayList arrayList, boolean z) {
        if (this.enabled && z) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
                // FLASH_MODE 2 is FLASH_MODE_TORCH. A request without a flash mode set is skipped,
                // and the loop stops at the first match.
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasAeFlashRequest(ArrayList arrayList, boolean z) {
        if (this.enabled && z) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int intValue = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // CONTROL_AE_MODE 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH. Unlike the torch
                // check, this value is unboxed without a null test.
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    public FlashQuirkPolicy(int variant) {
        // Variants 4 and 5 look up camera2 quirks through u.a_2.a. Every other value checks
        // SurfaceOrderQuirk through f0.b_2.a. In each case the flag is true only when the lookup
        // is non-null.
        switch (variant) {
            case 4:
                this.enabled = u.a_2.a.f(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 5:
                this.enabled = u.a_2.a.f(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.enabled = f0.b_2.a.f(SurfaceOrderQuirk.class) != null;
                return;
        }
    }

    public FlashQuirkPolicy() {
        this.enabled = false;
    }
}
