/*
 * Renders one item of an indexed image list, in one of two modes chosen by which constructor is
 * used. With a callback and a file list (mode 0), each item is a File decoded into a thumbnail
 * inside a rounded box, with an overlay button that removes that index by handing a shortened list
 * to the callback. With a Context and a state (mode 1), each item is a path string turned into a
 * request by PinScreenKt.Request and shown as a clickable image. In both modes, objects derived
 * from the inputs are cached in the composer and rebuilt only when those inputs change.
 */
package app.talvirio;

import app.emergency.d2_2;
import app.emergency.u4_2;
import app.emergency.y0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import e2.b1_2;
import e2.q1_2;
import e2.w0_2;

import java.io.File;
import java.util.List;

import n3.n0_2;

import n8.h1_2;

import o8.c6_2;

public final class FileThumbnailContent implements za.g_2 {
    /**
     * Holds 0 or 1. The method l switches on it, and any value other than 0 takes the path-string
     * branch.
     */
    public final int mode;
    public final List items;
    /**
     * Holds the Context in mode 1 and the files List in mode 0. The method l casts it to match the
     * mode, so the constructor and the mode must agree.
     */
    public final Object contextOrFiles;
    public final Object stateOrCallback;

    public FileThumbnailContent(List items, Context context, b1_2 state) {
        this.mode = 1;
        this.items = items;
        this.contextOrFiles = context;
        this.stateOrCallback = state;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = stateOrCallback;
        w0_2 empty = e2.n_2.a;
        q2.m_2 modifier = q2.m_2.K;
        Object first = contextOrFiles;
        List list = items;
        int scopeChangedBit = 4;
        switch (kind) {
            case 0:
                {
                    e1.c_2 itemScope = (e1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List files = (List) first;
                    za.c_2 onFilesChanged = (za.c_2) second;
                    int dirty;
                    // The bits in 6 cover the scope and the bits in 0x30 cover the index. When the
                    // caller left them unset, the code asks the composer and records 4 or 2, then
                    // 32 or 16. Example: changed 0 with both checks false gives dirty 2 | 16 = 18,
                    // and since 18 & 0x93 is 18, not 146, the test below passes true.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        File file = (File) list.get(index);
                        composer.W(93986317);
                        q2.p_2 boxModifier = o8.k_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 110, 140), i1.e_2.b(12));
                        n0_2 measurePolicy = c1.n_2.d(q2.c_2.K, false);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        q2.p_2 materialized = q2.a_2.c(composer, boxModifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e2.b_2.v(composer, measurePolicy, p3.j_2.f);
                        e2.b_2.v(composer, locals, p3.j_2.e);
                        p3.h_2 setHash = p3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            o9.d_2.k(hashCode, composer, hashCode, setHash);
                        }
                        e2.b_2.v(composer, materialized, p3.j_2.d);
                        boolean fileChanged = composer.f(file);
                        Object cachedImage = composer.K();
                        // The decoded image is cached and decoded again only when the File differs
                        // or nothing is cached yet. An inSampleSize of 4 decodes at a quarter of
                        // the width and height, so a 4000 by 3000 photo becomes 1000 by 750.
                        if (fileChanged || cachedImage == empty) {
                            String path = file.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 4;
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                            x2.f_2 image;
                            // decodeFile returns null for an unreadable file. That null is cached
                            // too, and the box is then drawn without an image.
                            if (bitmap != null) {
                                image = new x2.f_2(bitmap);
                            } else {
                                image = null;
                            }
                            composer.h0(image);
                            cachedImage = image;
                        }
                        x2.f_2 thumbnail = (x2.f_2) cachedImage;
                        if (thumbnail != null) {
                            // Each branch calls composer.W with its own key, and the single
                            // composer.p(false) after the if/else balances whichever call ran, so
                            // any new branch needs the same pairing.
                            composer.W(-422584147);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            q2.h_2 imageAlignment = q2.c_2.O;
                            boolean thumbnailChanged = composer.f(thumbnail);
                            Object painter = composer.K();
                            if (thumbnailChanged || painter == empty) {
                                painter = h1_2.a(thumbnail, 1);
                                composer.h0(painter);
                            }
                            c6_2.a((c3.a_2) painter, fillElement, imageAlignment, n3.i.a, 1.0F, composer, 25008, 0);
                        } else {
                            composer.W(-427914814);
                        }
                        composer.p(false);
                        // The remove action is rebuilt when the callback, the list or the index
                        // changes, so a cached action never removes a stale index from an old
                        // list.
                        boolean argsChanged = composer.f(onFilesChanged) | composer.h(files);
                        boolean indexChanged;
                        // indexChanged is true when the index bits equal 32. Otherwise
                        // composer.d(index) is consulted only if (dirty & 0x70) ^ 0x30 exceeds 32.
                        // Example: with bits 16, 16 ^ 0x30 is 32, which does not exceed 32, and 16
                        // is not 32, so indexChanged stays false.
                        if (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        boolean shouldUpdate = indexChanged | argsChanged;
                        Object removeAction = composer.K();
                        if (shouldUpdate || removeAction == empty) {
                            removeAction = new ListRemoveAtAction(onFilesChanged, files, index);
                            composer.h0(removeAction);
                        }
                        za.a_2 onRemove = (za.a_2) removeAction;
                        q2.h_2 buttonAlignment = q2.c_2.M;
                        q2.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                buttonAlignment), 4), 32);
                        // The button uses a fixed container colour, a content colour derived from
                        // it by y0_2.b, and x2.s_2.g for both disabled colours.
                        long containerColor = x2.h0_2.d(3004176424L);
                        long contentColor = y0_2.b(containerColor, composer);
                        long disabledColor = x2.s_2.g;
                        a2.w0_2 colorScheme = (a2.w0_2) composer.j(y0_2.a);
                        d2_2 buttonColors = colorScheme.R;
                        // On first use the scheme's R field is filled with defaults built from
                        // scheme entries 26 and 18 and stored back, so later buttons reuse them.
                        // The colours above are then passed to buttonColors.a.
                        if (buttonColors == null) {
                            float tokenValue = d2.j_2.a;
                            long defaultContainer = y0_2.c(colorScheme, 26);
                            long defaultContent = y0_2.a(colorScheme, y0_2.c(colorScheme, 26));
                            long defaultDisabledContainer = x2.s_2.b(0.12F, y0_2.c(colorScheme, 18));
                            long defaultDisabledContent = x2.s_2.b(0.38F, y0_2.c(colorScheme, 18));
                            buttonColors = new d2_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colorScheme.R = buttonColors;
                        }
                        u4_2.f(onRemove, buttonModifier, false, null, buttonColors.a(containerColor, contentColor, disabledColor, disabledColor), composer, 1572864);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    e1.c_2 itemScope = (e1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        String str = (String) list.get(index);
                        composer.W(627915458);
                        // The request is built on every pass, while only the click action below is
                        // cached, keyed on the path string.
                        y6.i request = PinScreenKt.Request((Context) first, str);
                        q2.p_2 imageModifier = o8.k_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 120, 150), i1.e_2.b(12));
                        boolean pathChanged = composer.f(str);
                        Object onClick = composer.K();
                        // A new PathClickAction is made whenever the path changes, so a click
                        // carries the path shown now together with the shared state.
                        if (pathChanged || onClick == empty) {
                            b1_2 state = (b1_2) second;
                            onClick = new jc.PathClickAction(str, state);
                            composer.h0(onClick);
                        }
                        o6.l_2.b(request, androidx.compose.foundation.a_2.d(imageModifier, null, (za.a_2) onClick, 15), n3.i.a, composer, 1572912);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    public FileThumbnailContent(List items, za.c_2 callback, List files) {
        this.mode = 0;
        this.items = items;
        this.stateOrCallback = callback;
        this.contextOrFiles = files;
    }
}
