/*
 * Composes a six-digit PIN entry screen and an incident photo list, and prepares camera photos for
 * upload. In pinScreen the keypad writes one remembered PIN string and the dots row reads it. Each
 * digit key holds a DigitPressAction that passes the full PIN to selesai. Effects keyed on
 * resetKey and errorKey also receive the PIN state, and the second one also gets a shake
 * animation. photoList opens a dialog while its remembered selection is non-null. newCaptureFile
 * names a cache file for a capture, and compressForUpload writes a smaller JPEG beside it,
 * deleting the source on success.
 */
package app.talvirio;

import alarm.SlotContent;

import anim.Animatable;
import anim.Animatables;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.ComposeCallback;
import app.emergency.IconButtons;
import app.emergency.ProgressIndicators;
import app.emergency.Surfaces;
import app.emergency.Texts;
import app.emergency.Typography;
import app.emergency.TypographyLocals;
import app.referensi.ApiClient;
import app.ui.KeyLabelContent;
import app.ui.LorvavoContentLambda;
import app.ui.navigation.DispatchLambda;
import app.ui.navigation.ListContentLambda;

import callbacks.StateCallback;

import checks.Preconditions;

import common.Dialogs;
import common.LazyLists;
import kotlin.collections.CollectionsKt;

import exif.ExifReader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gallery.GalleryRestart;

import graphics.Colors;
import graphics.Graphics;
import graphics.SolidColor;

import helpers.NodeUtil;

import image.ImageRequest;
import image.ImageRequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

import kit.Borders;
import kit.Clips;
import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import network.HeadersBuilder;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.BoolState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.Shapes;

import stroke.BorderStroke;

import style.TextAlignment;

import text.TextStyle;

import transition.CrossfadeFactory;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import util.Strings;

import window.DialogOptions;

public abstract class PinScreenKt {

    /**
     * Composable lambdas built once when the class loads, so every composition reuses the same
     * instances. lambda6 and lambda7 are the icon content of the keypad's back and clear keys.
     */
    public static final ComposableLambda lambda0;

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    public static final ComposableLambda lambda5;

    public static final ComposableLambda lambda6;

    public static final ComposableLambda lambda7;

    static {
        lambda0 = new ComposableLambda(new LorvavoContentLambda(24, (byte) 0), false, -1403454944);
        lambda1 = new ComposableLambda(new SlotContent(21), false, -1471359868);
        lambda2 = new ComposableLambda(new SlotContent(22), false, -1678291995);
        lambda3 = new ComposableLambda(new LorvavoContentLambda(25, (byte) 0), false, -836570685);
        lambda4 = new ComposableLambda(new LorvavoContentLambda(26, (byte) 0), false, -142991828);
        lambda5 = new ComposableLambda(new LorvavoContentLambda(27, (byte) 0), false, -415476381);
        lambda6 = new ComposableLambda(new SlotContent(23), false, -2025504859);
        lambda7 = new ComposableLambda(new SlotContent(24), false, -717820841);
    }

    /**
     * Lists the photo names in daftar lazily and shows a dialog while a photo is selected. The
     * remembered selection object is passed to both the item content and the dialog content, and
     * the dialog is composed only while its value is non-null.
     */
    public static final void photoList(final List daftar, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(daftar, "daftar");
        composer.startRestartGroup(2022194343);
        // Change flags: 32 when the list instance differs from the last composition, 16 when it is
        // the same, merged into the caller's flags i. shouldExecute is told whether the low bits
        // differ from exactly 18. For example, i = 2 with an unchanged list gives 18, which offers
        // the composer a skip.
        int i2 = (composer.changedInstance(daftar) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // An empty list composes nothing. The restart group is closed here and its block set
            // with code 1. The return then bypasses the normal endRestartGroup at the end, which
            // would otherwise close the group a second time.
            if (daftar.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new GalleryRestart(i, 1, daftar);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Selected photo name, remembered across recompositions and starting as null, so no
            // dialog shows on first display.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            BoolState selected = (BoolState) remembered;
            float f2 = 10;
            SpacedArrangement arrangement = Arrangements.spacedBy(f2);
            Modifier padding = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, f2, 0.0f, 0.0f, 13);
            // The item content is rebuilt only when the list or context instance changes. The
            // selection state is the same remembered object each time, so it needs no check.
            boolean changed = composer.changedInstance(daftar) | composer.changedInstance(context);
            Object itemContent = composer.rememberedValue();
            if (changed || itemContent == empty) {
                itemContent = new ListContentLambda(daftar, context, selected, 9);
                composer.updateRememberedValue(itemContent);
            }
            // Items are spaced 10 apart. The item lambda is the remembered one, so unchanged
            // inputs keep the same lambda instance.
            LazyLists.lazyList(padding, null, null, arrangement, null, null, false, null, (Function1) itemContent, composer, 24582);
            String str = (String) selected.getValue();
            // The two branch group keys differ by one, so switching between no selection and a
            // selection swaps groups instead of reusing one. Both branches close at the end(false)
            // below.
            if (str == null) {
                composer.startReplaceGroup(1981074754);
            } else {
                composer.startReplaceGroup(1981074755);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is remembered once; it closes over the selection state
                    // object, which keeps its identity for the life of this composition.
                    dismiss = new StateCallback(selected, 21);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog content captures the selection state, the current name str and the
                // context, so it shows the photo selected at this recomposition.
                Dialogs.dialog((Function0) dismiss, new DialogOptions(3), ComposableLambdas.rememberComposableLambda(1561687986, new DispatchLambda(selected, str, context, 11), composer), composer, 438);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers code 2 where the empty-list return registers 1. Both pass the
        // caller's original flags i, not i2, so a restart recomputes the list's change bits.
        scope.block = new GalleryRestart(i, 2, daftar);
    }

    /**
     * Builds a request for the incident photo at ApiClient.alamat("/foto/kejadian/") followed by
     * nama, with a crossfade factory of 100. The current session token is sent as a Bearer
     * Authorization header. The token is read when the request is built, so a request kept across
     * a token change still carries the old one.
     */
    public static final ImageRequest incidentPhotoRequest(Context context, String nama) {
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        Intrinsics.checkNotNullParameter(nama, "nama");
        builder.data = ApiClient.alamat("/foto/kejadian/").concat(nama);
        String authorization = Strings.concat("Bearer ", ApiClient.getSession().getToken());
        HeadersBuilder headers = builder.headers;
        // The builder may start without a header set, so one is created on demand before the
        // Authorization entry is added.
        if (headers == null) {
            headers = new HeadersBuilder();
            builder.headers = headers;
        }
        headers.add("Authorization", authorization);
        builder.transitionFactory = new CrossfadeFactory(100);
        return builder.build();
    }

    // Six-digit PIN entry: title, message, PIN dots and a numeric keypad.
    public static final void pinScreen(final String judul, final String subtitle, final String errorText, final boolean loading, final int errorKey, final Function1 selesai, final Function0 onBack, final Object resetKey, Composer composer, final int i2) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(selesai, "selesai");
        composer.startRestartGroup(-20553174);
        // Each parameter owns a slot in the change flags, with a higher "changed" bit and a lower
        // "unchanged" bit: judul 4/2, subtitle 32/16, on up to resetKey 8388608/4194304. The eight
        // unchanged bits sum to 4793490. So the test below is true unless every parameter reads
        // unchanged and bit 1 is clear.
        int i3 = i2 | (composer.changed(judul) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(errorText) ? 256 : 128) | (composer.changed(loading) ? 2048 : 1024) | (composer.changed(errorKey) ? 16384 : 8192) | (composer.changedInstance(selesai) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(resetKey) ? 8388608 : 4194304);
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            // The typed PIN, a string kept in remembered state that starts empty. The dots, the
            // clear key, both effects and every DigitPressAction share this one object.
            Object rememberedPin = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedPin == empty) {
                rememberedPin = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedPin);
            }
            BoolState pin = (BoolState) rememberedPin;
            // Shake value starting at 0, remembered so the dots row callback and the error effect
            // receive the same Animatable.
            Object rememberedShake = composer.rememberedValue();
            if (rememberedShake == empty) {
                rememberedShake = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedShake);
            }
            Animatable shake = (Animatable) rememberedShake;
            // The host View, used for haptic feedback on digit presses and passed to the error
            // effect.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                // Created once and keyed on resetKey, so each time the caller passes a different
                // resetKey the effect starts again over the pin state.
                resetEffect = new TextClassifierSessionTask(pin, null, 0);
                composer.updateRememberedValue(resetEffect);
            }
            ComposeRuntime.launchedEffect(composer, resetKey, (Function2) resetEffect);
            // errorKey sits in bits 8192 to 32768 (mask 57344), and a masked value of 16384 means
            // it changed. The effect is then rebuilt with the new errorKey. It is also rebuilt
            // when the view or shake instance differs.
            boolean errorChanged = (i3 & 57344) == 16384 | composer.changedInstance(view) | composer.changedInstance(shake);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                PinErrorEffect effect = new PinErrorEffect(errorKey, view, shake, pin, null);
                composer.updateRememberedValue(effect);
                errorEffect = effect;
            }
            // Keyed on the boxed errorKey, so the error effect starts again each time the caller
            // passes a new errorKey value, even when errorText stays the same.
            ComposeRuntime.launchedEffect(composer, Integer.valueOf(errorKey), (Function2) errorEffect);
            FillElement element = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Outer column with items stacked from the top and centred horizontally. Its node
            // opens just below and closes at the last end(true) of the body.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, element);
            NodeFactory root = NodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same order: open a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. The key hash is applied only when inserting or when the remembered
            // hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(root);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composer, materialized, setModifier);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            // Centred title. i3 & 14 passes on only judul's own change bits as the text's
            // first-parameter flags.
            Texts.text(judul, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, i3 & 14, 0, 65022);
            // errorText takes priority over subtitle, and a null subtitle becomes an empty string.
            // For example, errorText "Salah" with any subtitle shows "Salah", and both null shows
            // "".
            String message = errorText == null ? subtitle == null ? "" : subtitle : errorText;
            // The message colour depends on errorText alone: colorOutline while an error is shown,
            // colorOnError otherwise.
            long messageColor = errorText != null ? AppColors.colorOutline : AppColors.colorOnError;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            float f2 = 4;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Texts.text(message, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(base, 0.0f, f2, 0.0f, 0.0f, 13), 24, 0.0f, 2), messageColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            Modifier dotsPadding = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 22, 1);
            // The offset callback wraps shake and is rebuilt only when the Animatable instance
            // changes. Since shake is itself remembered, one callback normally serves every
            // recomposition.
            boolean shakeChanged = composer.changedInstance(shake);
            Object offset = composer.rememberedValue();
            if (shakeChanged || offset == empty) {
                offset = new ComposeCallback(16, shake);
                composer.updateRememberedValue(offset);
            }
            Modifier dotsModifier = androidx.compose.foundation.layout.a_2.g(dotsPadding, (Function1) offset);
            // Dots row: items 16 apart, centred vertically.
            RowMeasurePolicy dotsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dotsLocalMap = composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = Modifiers.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(root);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, dotsPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, dotsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotsKeyHash))) {
                NodeUtil.applyKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, dotsMaterialized, setModifier);
            composer.startReplaceGroup(670793250);
            // Dot i is filled when i is below the PIN length. With pin "123", dots 0 to 2 fill and
            // 3 to 5 stay empty, so six positions always show whatever the length.
            for (int i7 = 0; i7 < 6; i7++) {
                boolean filled = i7 < ((String) pin.getValue()).length();
                Modifier dot = androidx.compose.foundation.layout.d_2.g(base, 20);
                RoundedShape circle = Shapes.CIRCLE;
                // Filled dots get colorSecondary inside a circular clip; empty ones are
                // transparent, so only their border shows.
                Modifier dotBackground = androidx.compose.foundation.a_2.b(Clips.clip(dot, circle), filled ? AppColors.colorSecondary : Colors.TRANSPARENT, Graphics.RECTANGLE_SHAPE);
                float borderWidth = (float) 2.5;
                // Border colour: an empty dot during an error uses colorOutline, any filled dot
                // uses colorSecondary even during an error, and an empty dot without an error uses
                // colorOnError.
                long borderColor = errorText != null && !filled ? AppColors.colorOutline : filled ? AppColors.colorSecondary : AppColors.colorOnError;
                SolidColor brush = new SolidColor(borderColor);
                Boxes.box(dotBackground.then(new BorderModifierNodeElement(borderWidth, brush, circle)), composer, 0);
            }
            composer.end(false);
            // Closes the dots row node; the end(false) just before it closes the loop's replace
            // group.
            composer.end(true);
            // While loading, a spinner and a spacer built from 4 sit between the dots and the
            // keypad. The other branch opens an empty group under a different key, so the two
            // layouts are told apart.
            if (loading) {
                composer.startReplaceGroup(576347803);
                long progressColor = AppColors.colorPrimary;
                ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.j(base, 8), progressColor, 0.0f, 0L, 0, composer, 54, 28);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, f2));
            } else {
                composer.startReplaceGroup(573390062);
            }
            composer.end(false);
            // A 4×3 grid. "<" is the back key and "x" takes back the last digit. Every other label is
            // a digit appended on press.
            Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}), CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}), CollectionsKt.listOf(new String[]{"<", "0", "x"})});
            // The keypad column gets 340 through its modifier and 12 between rows; each row below
            // uses the same 12 between keys.
            Modifier keypadWidth = androidx.compose.foundation.layout.d_2.l(base, 340);
            float keySpacing = 12;
            ColumnMeasurePolicy keypadPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(keySpacing), Alignments.START, composer, 6);
            int keypadKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap keypadLocalMap = composer.currentCompositionLocalMap();
            Modifier keypadMaterialized = Modifiers.materialize(composer, keypadWidth);
            NodeFactory keypadRoot = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keypadRoot);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, keypadPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, keypadLocalMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keypadSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keypadKeyHash))) {
                NodeUtil.applyKeyHash(keypadKeyHash, composer, keypadKeyHash, keypadSetKeyHash);
            }
            ComposeRuntime.set(composer, keypadMaterialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(707874960);
            // One row node per list of labels, composed in list order. Each row opens its own node
            // and replace group, which close in the end(false) and end(true) after the inner loop.
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Iterable row = (List) it.next();
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(keySpacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, base);
                NodeFactory rowRoot = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowRoot);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.set(composer, rowLocalMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.set(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(-1689022425);
                for (String key : (Iterable<String>) row) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every key gets weight 1 with fill, so the keys of a row share its width
                    // equally. The back slot uses this same modifier even as a spacer, which keeps
                    // the columns aligned.
                    Modifier keyModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 68);
                    if (Intrinsics.areEqual(key, "<")) {
                        composer.startReplaceGroup(328545210);
                        // Without onBack the back slot becomes an empty spacer of the same size,
                        // so "0" stays in the middle column. The two branches use different group
                        // keys and both close before the outer group.
                        if (onBack != null) {
                            composer.startReplaceGroup(328545846);
                            // i3 >> 18 & 14 moves onBack's change bits, 524288 and 1048576, down
                            // to 2 and 4, the first parameter's slot of the icon button.
                            IconButtons.iconButton(onBack, keyModifier, false, null, null, null, lambda6, composer, i3 >> 18 & 14 | 805306368, 508);
                        } else {
                            composer.startReplaceGroup(328550046);
                            Spacers.spacer(composer, keyModifier);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(key, "x")) {
                        composer.startReplaceGroup(328551720);
                        // The clear callback is remembered once, since it only closes over the pin
                        // state, whose identity does not change. The button is disabled while
                        // loading.
                        Object clear = composer.rememberedValue();
                        if (clear == empty) {
                            clear = new StateCallback(pin, 23);
                            composer.updateRememberedValue(clear);
                        }
                        IconButtons.iconButton((Function0) clear, keyModifier, !loading, null, null, null, lambda7, composer, 805306374, 504);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1595451667);
                        RoundedShape keyShape = Shapes.rounded(20);
                        long keyColor = AppColors.colorSurface;
                        BorderStroke keyBorder = Borders.borderStroke(1, AppColors.colorOutlineVariant);
                        // Digit keys are disabled while loading, and DigitPressAction also refuses
                        // input when its captured locked flag is true.
                        boolean enabled = !loading;
                        // The press action captures loading, view, selesai and the key, so it is
                        // rebuilt when any of them changes. Bits 1024 to 4096 masked to 2048 mean
                        // loading changed, and bits 65536 to 262144 masked to 131072 mean selesai
                        // changed. Without loading here, an old action would keep a stale locked
                        // value.
                        boolean pressChanged = (i3 & 7168) == 2048 | composer.changedInstance(view) | (i3 & 458752) == 131072 | composer.changed(key);
                        Object onPress = composer.rememberedValue();
                        if (pressChanged || onPress == empty) {
                            DigitPressAction pressAction = new DigitPressAction(key, loading, view, selesai, pin);
                            composer.updateRememberedValue(pressAction);
                            onPress = pressAction;
                        }
                        // Each digit key is a rounded (20) surface filled with colorSurface, with
                        // a 1-wide colorOutlineVariant border, labelled through KeyLabelContent
                        // with the key text.
                        Surfaces.surface((Function0) onPress, keyModifier, enabled, keyShape, keyColor, 0L, 0.0F, 0.0F, keyBorder, null, ComposableLambdas.rememberComposableLambda(-2023639575, new KeyLabelContent(key, 7), composer), composer, 100687872, 736);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // Closes the outer column node; the two calls before it close the keypad's replace
            // group and node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart that calls back with every parameter and the caller's original i2,
        // so a rerun recomputes the change flags instead of reusing i3.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new TalvirioPanelAction(judul, subtitle, errorText, loading, errorKey, (za.c_2) selesai, (za.a_2) onBack, resetKey, i2);
    }

    /**
     * Returns a fresh path in the cache's foto directory, named ambil- followed by the current
     * time in milliseconds. Only the directory is created here, not the file. mkdirs returns false
     * when the directory already exists, and its result is not checked.
     */
    public static File newCaptureFile(Context c) {
        Intrinsics.checkNotNullParameter(c, "c");
        File dir = new File(c.getCacheDir(), "foto");
        dir.mkdirs();
        return new File(dir, "ambil-" + System.currentTimeMillis() + ".jpg");
    }

    // Downscales to at most 1600 px, applies the EXIF rotation and re-encodes as JPEG; null on failure.
    public static File compressForUpload(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "c");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int i = 1;
            // Doubles the sample size while one more halving would still leave the longer side at
            // 1600 or more. Example: 4000 px with i = 1 checks 2000 ≥ 1600, so i = 2; then 1000
            // fails, giving a 2000 px decode. Unreadable bounds leave -1, which divides to 0 and
            // keeps i = 1.
            while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= 1600) {
                i *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = i;
            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file.getPath(), decodeOptions);
            // A null bitmap means the file could not be decoded, so null is returned and the
            // source file is kept.
            if (bitmapDecodeFile == null) {
                return null;
            }
            // Orientation 3 maps to 180°, 6 to 90° and 8 to 270°. The default 1 for a missing tag,
            // and every other value, give 0, so mirrored orientations are not flipped.
            int orientation = new ExifReader(file.getPath()).getAttributeInt("Orientation", 1);
            float f = 180.0f;
            if (orientation != 3) {
                if (orientation != 6) {
                    f = orientation != 8 ? 0.0f : 270.0f;
                } else {
                    f = 90.0f;
                }
            }
            // Continuing the example, a 2000 px decode gives 1600 / 2000 = 0.8, a 1600 px result.
            // A bitmap already within 1600 gets 1, never an upscale.
            float fMin = Math.min(1.0f, 1600.0f / Math.max(bitmapDecodeFile.getWidth(), bitmapDecodeFile.getHeight()));
            // With no rotation and no scaling, the decoded bitmap is written as is and no second
            // bitmap is allocated.
            if (f != 0.0f || fMin < 1.0f) {
                Matrix matrix = new Matrix();
                matrix.postScale(fMin, fMin);
                matrix.postRotate(f);
                // createBitmap applies the scale and then the rotation with filtering. A 90° or
                // 270° turn swaps width and height, so the long side stays within 1600 either way.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeFile, 0, 0, bitmapDecodeFile.getWidth(), bitmapDecodeFile.getHeight(), matrix, true);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                bitmapDecodeFile = bitmapCreateBitmap;
            }
            File dir = new File(context.getCacheDir(), "foto");
            dir.mkdirs();
            // Output names use nanoTime with the prefix kirim-, in the same foto directory as the
            // capture files.
            File file2 = new File(dir, "kirim-" + System.nanoTime() + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            boolean written;
            try {
                written = bitmapDecodeFile.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream);
            } catch (Throwable compressError) {
                // If compress throws, closeFinally closes the stream and the error is rethrown to
                // the outer catch, which returns null.
                CloseableKt.closeFinally(fileOutputStream, compressError);
                throw compressError;
            }
            fileOutputStream.close();
            // A false result from compress deletes the new file and keeps the source file.
            if (!written) {
                file2.delete();
                return null;
            }
            // The source is deleted only after a successful write, so from here on callers hold
            // only the returned file.
            file.delete();
            return file2;
        } catch (Throwable th) {
            return null;
        }
    }

    /** Read by other classes only to load this class (and its lambdas); it holds nothing. */
    public static final List items = java.util.Collections.emptyList();

    /** The back-arrow icon content (lambda3), as the top bars' icon buttons name it. */
    public static final ComposableLambda iconContent = lambda3;

    /** The selected chip's icon content (lambda5), as the day chips name it. */
    public static final ComposableLambda composableLambda5 = lambda5;

    /** pinScreen under the name the login screen and its restart call it. */
    public static final void renderPinDialog(String judul, String subtitle, String errorText, boolean loading, int errorKey, za.c_2 selesai,
            za.a_2 onBack, Object resetKey, e2.s_2 composer, int changed) {
        // Casts the composer to Composer and passes the caller's flags through unchanged, so they
        // must follow pinScreen's slot layout.
        pinScreen(judul, subtitle, errorText, loading, errorKey, selesai, onBack, resetKey, (Composer) composer, changed);
    }

    /** photoList under the name the incident card calls it. */
    public static final void renderPinPad(List daftar, Object composer, int changed) {
        // Same forwarding for photoList: the flags go through unchanged and the composer is cast
        // to Composer.
        photoList(daftar, (Composer) composer, changed);
    }

    /** incidentPhotoRequest under the name the photo thumbnails call it. */
    public static final ImageRequest Request(Context context, String nama) {
        // Forwards directly, so the session token is read at each call.
        return incidentPhotoRequest(context, nama);
    }
}
