/*
 * A three-argument composable lambda whose behaviour is picked by kind; its five Object fields are
 * cast to different types in each case. Kind 0 wraps a profile body in a toggle card. Kind 1
 * builds a report form: a block chooser built from the reference list, then location, description
 * and action text fields, each bound to its own state holder. Any other kind lays out a row with
 * an icon badge, a weighted column holding a title and an optional subtitle, and either the
 * caller's trailing content or a lazily built right-arrow icon. The two constructors take their
 * arguments in different orders, so callers must match positions to the casts in invoke.
 */
package app.ui;

import app.checks.Preconditions;
import app.talvirio.AppColors;
import app.talvirio.ThemeColor;
import app.talvirio.StatusMapper;
import app.talvirio.UiComponents;
import app.emergency.AppText;
import app.emergency.AppTypography;
import app.emergency.IconKt;
import app.emergency.LocalAppTypography;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.hashing.HashCombiner;
import app.lambda.ComposableLambdas;
import app.layout.BoxLayout;
import app.layout.CardScope;
import app.layout.ColumnScope;
import app.layout.LayoutConstants;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.ModifierUtils;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.text.TextStyle;
import app.util.BoolState;
import app.util.Composer;
import app.util.ComposerKt;
import app.util.CompositionContext;
import app.util.ProvidableCompositionLocal;
import app.util.Updater;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodeClose;
import app.vector.PathNodeLineTo;
import app.vector.PathNodeMoveTo;
import app.vector.PathNodeRelativeLineTo;
import app.vector.VectorConstants;
import app.widgets.ArrowIcons;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.Referensi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ValueSetter;

/**
 * Isi kartu: kind 0 kartu profil, kind 1 form blok, lokasi, uraian dan tindakan,
 * kind lain baris ikon dengan judul, subjudul dan aksi atau panah.
 */
public final class ReportCardContent implements Function3 {
    /**
     * Decides both the layout produced and how the other five fields are cast; 0 and 1 are
     * specific, and every other value uses the icon-row layout.
     */
    public final int kind;
    /**
     * Kind 0 casts this to StatusMapper, kind 1 to Referensi, and other kinds to the ImageVector
     * shown in the badge.
     */
    public final Object ref;
    /**
     * Kind 0 casts this to a BoolState, kind 1 to the state of the chosen block, and other kinds
     * to the title String.
     */
    public final Object topic;
    /**
     * Kind 0 casts this to a BoolState, kind 1 to the location text state, and other kinds to a
     * subtitle String that may be null.
     */
    public final Object zone;
    /**
     * Kind 0 casts this to Profil, kind 1 to the description text state, and other kinds to the
     * badge's ButtonColors.
     */
    public final Object location;
    /**
     * Kind 0 casts this to a Function1 change callback, kind 1 to the action-taken text state, and
     * other kinds to a trailing Function2 that may be null.
     */
    public final Object summary;

    /**
     * Fixes kind to 1; the four states arrive in form order: block, location, description, action
     * taken.
     */
    public ReportCardContent(Referensi referensi, BoolState state, BoolState state2, BoolState state3, BoolState state4) {
        this.kind = 1;
        this.ref = referensi;
        this.topic = state;
        this.zone = state2;
        this.location = state3;
        this.summary = state4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so that each case can cast them to its own types.
        Unit unit = Unit.INSTANCE;
        Object refValue = ref;
        Object summaryValue = summary;
        Object zoneValue = zone;
        Object locationValue = location;
        Object topicValue = topic;
        switch (kind) {
            case 0:
                StatusMapper statusMapper = (StatusMapper) refValue;
                Profil profil = (Profil) locationValue;
                Function1 onChange = (Function1) summaryValue;
                BoolState boolState = (BoolState) topicValue;
                BoolState boolState2 = (BoolState) zoneValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A null scope throws before any composition work begins.
                Intrinsics.checkNotNullParameter(columnScope, "p");
                // When the caller's flags do not yet describe the scope, composer.changed is asked
                // and its answer is folded into the flags before the skip check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // ProfilCardBody captures the profile, the change callback and both states; it
                    // is wrapped as a composable lambda under a fixed key and passed to toggleCard
                    // with the scope.
                    UiComponents.toggleCard(statusMapper, (c1.g1_2) (Object) columnScope, ComposableLambdas.composable(-280346189, new ProfilCardBody(profil, onChange, boolState, boolState2), composer), (e2.s_2) composer, ((intValue << 3) & 112) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Referensi referensi = (Referensi) refValue;
                BoolState state = (BoolState) topicValue;
                BoolState state2 = (BoolState) zoneValue;
                BoolState state3 = (BoolState) locationValue;
                BoolState state4 = (BoolState) summaryValue;
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextStyle textStyle = ((AppTypography) composer2.consume(LocalAppTypography.INSTANCE)).bodyStyle;
                    // The heading gets bottom padding of 8 to separate it from the chooser below.
                    AppText.text("Blok", PaddingKt.n(ModifierFactory.Default, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 65532);
                    // The fixed "Tidak di blok" entry is created separately so it always comes
                    // before every block from the reference list.
                    Map noBlock = Collections.singletonMap("", "Tidak di blok");
                    Iterable blok = referensi.blok;
                    // Capacity comes from the block count (10 if the Iterable's size is unknown)
                    // through mapCapacity, with a floor of 16. Example: 3 blocks give 4, which is
                    // raised to 16; 30 blocks give 40.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(blok, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    // Each name maps to its label; for example "A" maps to "Blok A". The
                    // LinkedHashMap keeps the reference order, and duplicate names collapse into
                    // one entry.
                    for (Object blokName : blok) {
                        linkedHashMap.put(blokName, "Blok " + ((String) blokName));
                    }
                    // plus keeps the left map's entries first, so the no-block option leads,
                    // followed by the blocks in reference order.
                    Map options = MapsKt.plus(noBlock, linkedHashMap);
                    String selectedBlok = (String) state.getValue();
                    // Unlike the unkeyed callbacks elsewhere, each setter here is rebuilt whenever
                    // its state holder changes, so a new holder is never written through a stale
                    // callback.
                    boolean changed2 = composer2.changed(state);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerKt.Empty;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(state, 12);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // No color mapper is passed, unlike the safe/finding chooser.
                    UiComponents.showOptionChooser((Map<String, String>) options, selectedBlok, (za.c_2) rememberedValue, (za.c_2) null, (e2.s_2) composer2, 0, 8);
                    String lokasi = (String) state2.getValue();
                    boolean changed3 = composer2.changed(state2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueSetter(state2, 13);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Each text field reads its state's current value and writes edits back
                    // through its keyed setter, following the same pattern as the chooser.
                    UiComponents.showEditableField((String) "Lokasi rinci (opsional)", lokasi, (za.c_2) rememberedValue2, (q2.p_2) null, (String) "mis. kamar 12, pos 2", 0, false, (e2.s_2) composer2, 24582, 232);
                    String uraian = (String) state3.getValue();
                    boolean changed4 = composer2.changed(state3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueSetter(state3, 14);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    UiComponents.showEditableField((String) "Uraian singkat — apa, siapa, bagaimana", uraian, (za.c_2) rememberedValue3, (q2.p_2) null, (String) null, 4, false, (e2.s_2) composer2, 196614, 216);
                    String tindakan = (String) state4.getValue();
                    boolean changed5 = composer2.changed(state4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new ValueSetter(state4, 15);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    UiComponents.showEditableField((String) "Tindakan yang sudah diambil (opsional)", tindakan, (za.c_2) rememberedValue4, (q2.p_2) null, (String) null, 2, false, (e2.s_2) composer2, 196614, 216);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                d3.f_2 imageVector = (d3.f_2) refValue;
                ThemeColor buttonColors = (ThemeColor) locationValue;
                Function2 trailing = (Function2) summaryValue;
                String title = (String) topicValue;
                String subtitle = (String) zoneValue;
                CardScope cardScope2 = (CardScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Kartu");
                // As in the other cases, a false shouldExecute skips the group and keeps the
                // previous row.
                if (composer3.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The row places children from the start and centres them vertically, so the
                    // badge, text and trailing item share one line.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(LayoutConstants.Start, Alignment.CenterVertically, composer3, 48);
                    int hash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionContext = composer3.currentCompositionContext();
                    Modifier materialize = ModifierUtils.materialize(composer3, ModifierFactory.Default);
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // Opens the row node; it stays open through the badge, the text column and the
                    // trailing item, and the final endGroup(true) closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer3, currentCompositionContext, ComposeUiNodeSetters.SetDensity);
                    NodeSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        HashCombiner.updateCompositeKeyHash(hash, composer3, hash, setter);
                    }
                    Updater.set(composer3, materialize, ComposeUiNodeSetters.SetModifier);
                    // The badge is drawn at size 44 with the given colors.
                    UiComponents.showIconBadge(imageVector, buttonColors, 44, (e2.s_2) composer3, 384, 0);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the text column take the width
                    // that the badge and trailing item leave, with padding of 14 added.
                    Modifier weight = PaddingKt.l(new LayoutWeightElement(1.0f, true), 14, 0.0f, 2);
                    // Opens a nested column node, reusing the constructor and hash setter taken
                    // for the row.
                    MeasurePolicy column = BoxLayout.rememberBoxMeasurePolicy(LayoutConstants.Top, Alignment.Start, composer3, 0);
                    int hash2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext currentCompositionContext2 = composer3.currentCompositionContext();
                    Modifier materialize2 = ModifierUtils.materialize(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, column, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer3, currentCompositionContext2, ComposeUiNodeSetters.SetDensity);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        HashCombiner.updateCompositeKeyHash(hash2, composer3, hash2, setter);
                    }
                    Updater.set(composer3, materialize2, ComposeUiNodeSetters.SetModifier);
                    ProvidableCompositionLocal vals = LocalAppTypography.INSTANCE;
                    AppText.text((String) title, (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(vals)).bodyStyle, composer3, 0, 0, 65534);
                    // With a null subtitle, an empty group under another key is opened instead, so
                    // the endGroup below stays balanced either way.
                    if (subtitle != null) {
                        composer3.startReplaceGroup(857591465);
                        TextStyle textStyle2 = ((AppTypography) composer3.consume(vals)).labelStyle;
                        AppText.text(subtitle, (Modifier) null, AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle2, composer3, 384, 3072, 57338);
                    } else {
                        composer3.startReplaceGroup(851497826);
                    }
                    composer3.endGroup(false);
                    // Closes only the text column, so the trailing item that follows belongs to
                    // the row.
                    composer3.endGroup(true);
                    // Caller content replaces the arrow entirely and is invoked with flags 0.
                    if (trailing != null) {
                        composer3.startReplaceGroup(237760029);
                        trailing.invoke(composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(237760514);
                        // Ikon panah kanan dibuat sekali lalu disimpan
                        ImageVector imageVector2 = ArrowIcons.keyboardArrowRight;
                        // The built vector is stored in the static ArrowIcons field, so the path
                        // is built only on the first null read and reused on every later row.
                        if (imageVector2 == null) {
                            // Both the size and the viewport are 24 by 24, so the path coordinates
                            // below map one-to-one onto the icon area.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = VectorConstants.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNodeMoveTo(8.59f, 16.59f));
                            list.add(new PathNodeLineTo(13.17f, 12.0f));
                            list.add(new PathNodeLineTo(8.59f, 7.41f));
                            list.add(new PathNodeLineTo(10.0f, 6.0f));
                            list.add(new PathNodeRelativeLineTo(6.0f, 6.0f));
                            list.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
                            list.add(new PathNodeRelativeLineTo(-1.41f, -1.41f));
                            list.add(PathNodeClose.INSTANCE);
                            // Adds the outline as one path filled with black; the visible color
                            // comes from the mutedText tint passed when the icon is drawn.
                            ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, solidColor);
                            imageVector2 = imageVectorBuilder.build();
                            ArrowIcons.keyboardArrowRight = imageVector2;
                        }
                        // Passes null where a content description could go, next to the mutedText
                        // tint.
                        IconKt.icon(imageVector2, null, null, AppColors.mutedText, composer3, 3120, 4);
                        composer3.endGroup(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Takes its arguments in a different order from the field declarations: ref, location,
     * summary, topic, zone, then kind. summary is typed as Function, which fits the callback of
     * kind 0 and the trailing content of other kinds; the kind-1 form uses the other constructor.
     */
    public ReportCardContent(Object ref, Object location, Function summary, Object topic, Object zone, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.location = location;
        this.summary = summary;
        this.topic = topic;
        this.zone = zone;
    }
}
