/*
 * Renders the scan screen body as a composable lambda: a padded column whose content depends on
 * whether a QR value has been captured. With no value, it shows instructions, worded by the patrol
 * flag, and a button that runs a room action. Once a value exists, it shows that value and a
 * safe/finding chooser bound to addMode, plus a note field and photo picker in finding mode. Below
 * them come a submit button whose action carries every shared state holder and a second button
 * whose action is built from qrValue, photos, addMode and note. All inputs are caller-owned
 * holders, so the reads here drive recomposition.
 */
package app.ui;

import app.actions.RoomAction;
import app.talvirio.AppColors;
import app.talvirio.PhotoPicker;
import app.talvirio.UiComponents;
import app.emergency.AppButton;
import app.emergency.AppText;
import app.emergency.AppTypography;
import app.emergency.LocalAppTypography;
import app.hashing.HashCombiner;
import app.layout.BoxLayout;
import app.layout.ColumnSpacers;
import app.layout.LayoutConstants;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.ModifierUtils;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.strings.Strings;
import app.tasks.TaskScope;
import app.util.BoolState;
import app.util.Composer;
import app.util.ComposerKt;
import app.util.CompositionContext;
import app.util.ProvidableCompositionLocal;
import app.util.Updater;
import app.vector.ImageVector;
import app.widgets.Icons;
import app.widgets.ScreenModifiers;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ValueSetter;

/** Isi layar pindai: ajakan memindai QR, atau hasil QR beserta form kunjungan/temuan. */
public final class ScanRecordContent implements Function2 {
    /**
     * Only read in the no-QR branch, where true selects the longer instruction text that covers
     * patrol points as well as rooms.
     */
    public final boolean patrol;
    public final Context context;
    public final BoolState photos;
    public final View view;
    /**
     * Holds a String or null; null selects the prompt branch, and any non-null string selects the
     * result branch and is shown after the "QR terbaca: " label.
     */
    public final BoolState qrValue;
    public final TaskScope viewModel;
    /**
     * Boolean state; true switches the chooser selection to "temuan", shows the note and photo
     * inputs, and changes the submit label and color.
     */
    public final BoolState addMode;
    public final BoolState note;
    public final BoolState scanKey;
    public final BoolState room;
    public final BoolState sending;

    /**
     * Stores references only. The same holders are passed on to the remembered actions, so those
     * actions and the caller work on one set of states.
     */
    public ScanRecordContent(boolean patrol, TaskScope viewModel, Context context, View view, 
            BoolState qrValue, BoolState room, BoolState addMode, 
            BoolState note, BoolState photos, BoolState sending, BoolState scanKey) {
        this.patrol = patrol;
        this.viewModel = viewModel;
        this.context = context;
        this.view = view;
        this.qrValue = qrValue;
        this.room = room;
        this.addMode = addMode;
        this.note = note;
        this.photos = photos;
        this.sending = sending;
        this.scanKey = scanKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // the output of the previous composition stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillWidth = SizeKt.a;
            // The chain starts from the fill-width element, goes through withScreenPadding with
            // the compact flag read from the composer, and gets a further padding of 20 on top.
            Modifier padding = PaddingKt.j(ScreenModifiers.withScreenPadding(SizeKt.d(fillWidth, 0.0f, 560, 1), ScreenModifiers.isCompact(composer), true), 20);
            MeasurePolicy column = BoxLayout.rememberBoxMeasurePolicy(LayoutConstants.Top, Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ModifierUtils.materialize(composer, padding);
            NodeConstructor namedConstructor = ComposeUiNodeSetters.Constructor;
            // Opens the column's layout node: on first composition (inserting) a new node is
            // created, otherwise the existing one is reused. The setters below must run before the
            // endGroup(true) that closes this node at the end of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(namedConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, column, ComposeUiNodeSetters.SetMeasurePolicy);
            Updater.set(composer, currentCompositionContext, ComposeUiNodeSetters.SetDensity);
            NodeSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is pushed only when inserting or when the remembered value
            // differs from the current hash, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashCombiner.updateCompositeKeyHash(hash, composer, hash, setter);
            }
            Updater.set(composer, materialize, ComposeUiNodeSetters.SetModifier);

            if (((String) this.qrValue.getValue()) == null) {
                // Each branch opens a replace group with its own key, so switching between prompt
                // and result keeps their remembered slots apart instead of reading each other's
                // values.
                composer.startReplaceGroup(514845448);
                ProvidableCompositionLocal vals = LocalAppTypography.INSTANCE;
                AppText.text((String) "Arahkan kamera ke QR", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(vals)).bodyStyle, composer, 6, 0, 65534);
                AppText.text((String) (this.patrol ? "QR titik patroli langsung tercatat (juga saat sinyal hilang). QR kamar membuka daftar penghuni kamar." : "QR kamar membuka data penghuni kamar."), (Modifier) null, AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(vals)).labelStyle, composer, 384, 0, 65530);

                // Read the slot and create the action only when it is Empty. No keys are checked,
                // so the same RoomAction over room is reused on every later pass.
                Object roomAction = composer.rememberedValue();
                if (roomAction == ComposerKt.Empty) {
                    roomAction = new RoomAction(room, 15);
                    composer.updateRememberedValue(roomAction);
                }
                AppButton.button((Function0) roomAction, PaddingKt.n(ModifierFactory.Default, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, ScanScreenSlots.composableSlot35, composer, 805306422, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(515466161);
                AppText.text(Strings.concat("QR terbaca: ", (String) this.qrValue.getValue()), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).bodyStyle, composer, 0, 0, 65534);
                // The same 10-unit gap is used after the QR text and again after the finding
                // inputs.
                float gap = 10;
                ColumnSpacers.spacer(composer, SizeKt.b(ModifierFactory.Default, gap));
                Pair safeOption = new Pair("aman", "Aman");
                Pair findingOption = new Pair("temuan", "Ada temuan");
                // mapOf keeps insertion order, so the chooser lists "aman" before "temuan"; keys
                // are the stored values and the map values are the visible labels.
                Map map = MapsKt.mapOf(safeOption, findingOption);
                // Example: addMode true gives "temuan", and false gives "aman", so the chooser
                // always shows one of the two map keys as selected.
                String selected = (String) (((Boolean) this.addMode.getValue()).booleanValue() ? "temuan" : "aman");
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == ComposerKt.Empty) {
                    // Remembered once with no keys, so the chooser receives the same callback
                    // instance built over addMode on every recomposition.
                    rememberedValue2 = new ValueSetter(addMode, 18);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 callback1 = (Function1) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerKt.Empty) {
                    // Stored even though it is a constant, because each rememberedValue call takes
                    // the next slot and the calls must happen in the same order on every pass.
                    rememberedValue3 = StatusColorMapper.TEMUAN_MAPPER;
                    composer.updateRememberedValue(rememberedValue3);
                }
                UiComponents.showOptionChooser((Map<String, String>) map, selected, callback1, (Function1) rememberedValue3, composer, 3462, 0);
                if (((Boolean) this.addMode.getValue()).booleanValue()) {
                    // Finding-only inputs get their own group; the else branch opens an empty
                    // group under another key so the shared endGroup after the if stays balanced.
                    composer.startReplaceGroup(515827931);
                    String noteValue = (String) this.note.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposerKt.Empty) {
                        rememberedValue4 = new ValueSetter(note, 19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    UiComponents.showEditableField((String) "Catatan temuan", noteValue, (Function1) rememberedValue4, (Modifier) null, (String) "mis. gembok rusak", 0, false, composer, 24966, 232);
                    // The current photo list is read here, so adding or removing a photo
                    // recomposes this block.
                    List list = (List) this.photos.getValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == ComposerKt.Empty) {
                        rememberedValue5 = new ValueSetter(photos, 20);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The picker is passed 3 as its limit, which matches the hint text promising
                    // at most three photos.
                    PhotoPicker.show((List) list, (Function1) rememberedValue5, 3, (String) "Foto temuan", (String) "Opsional, maks. 3 foto. Tetap terkirim walau sinyal sedang hilang.", composer, 224688);
                    ColumnSpacers.spacer(composer, SizeKt.b(ModifierFactory.Default, gap));
                } else {
                    composer.startReplaceGroup(497708834);
                }
                composer.endGroup(false);

                // Label, color and chooser all follow addMode, so flipping the chooser updates all
                // three in the same recomposition.
                String buttonLabel = (String) (((Boolean) this.addMode.getValue()).booleanValue() ? "Catat temuan" : "Catat kunjungan");
                // The current sending flag is passed to the button, and reading it here recomposes
                // the button whenever the flag flips.
                boolean booleanValue = ((Boolean) this.sending.getValue()).booleanValue();
                ImageVector icon = Icons.send();
                long buttonColor = ((Boolean) this.addMode.getValue()).booleanValue() ? AppColors.findingTint : AppColors.visitTint;
                // The non-short-circuit | makes sure all three changedInstance calls run on every
                // pass, which keeps their stored comparison values in order.
                boolean inputsChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.view);
                Object rememberedValue6 = composer.rememberedValue();
                // The send action is rebuilt only when viewModel, context or view is a different
                // instance. The state holders it captures do not trigger a rebuild.
                if (inputsChanged || rememberedValue6 == ComposerKt.Empty) {
                    rememberedValue6 = new ScanSendAction(this.viewModel, this.qrValue, this.context, this.view, this.sending, this.addMode, this.note, this.photos, this.scanKey);
                    composer.updateRememberedValue(rememberedValue6);
                }
                UiComponents.showBorderedButton(buttonLabel, (Function0) rememberedValue6, null, icon, false, booleanValue, buttonColor, composer, 0, 20);

                Object actionRunner = composer.rememberedValue();
                if (actionRunner == ComposerKt.Empty) {
                    // Remembered once with no keys, like the chooser callbacks; it captures
                    // qrValue, photos, addMode and note.
                    actionRunner = new ActionRunner(qrValue, photos, addMode, note);
                    composer.updateRememberedValue(actionRunner);
                }
                // The second button uses the bare fill-width modifier, not the padded chain, and
                // takes its content from a separate slot.
                AppButton.button((Function0) actionRunner, fillWidth, false, null, null, null, ScanScreenSlots.composableSlot36, composer, 805306422, 508);
                composer.endGroup(false);
            }
            // Closes the layout node opened by startReusableNode; the boolean true distinguishes
            // it from the replace-group closes.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Function2 needs a return value, so Unit is returned after both the executed and the
        // skipped paths.
        return Unit.INSTANCE;
    }
}
