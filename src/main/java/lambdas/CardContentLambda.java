/*
 * Bundles fourteen callback bodies into one Function3, and the kind given at construction picks
 * the body that invoke runs, with each body casting the captured object to its own type. Most
 * bodies draw cards through a composer. Each one opens nested nodes with startNode, creates or
 * reuses them, sets measure policy, locals, key hash and modifier in that order, and closes each
 * level with end(true). Conditional content sits in startGroup/end(false) pairs keyed by
 * constants. The other kinds measure a child against a minimum size, apply text-field selection
 * changes, cancel a task, release a lock or a permit, and forward drag positions. Callers must
 * pair each kind with a captured object of the matching type, because the branches cast without
 * checking.
 */
package lambdas;

import material.Dividers;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.LocalKey;

import id.zaltatro.regujaga.data.AbsenRingkas;
import id.zaltatro.regujaga.data.DataKamar;
import id.zaltatro.regujaga.data.Penghuni;
import id.zaltatro.regujaga.data.Profil;
import id.zaltatro.regujaga.data.ProgresTarget;
import id.zaltatro.regujaga.data.ScanTitik;
import id.zaltatro.regujaga.data.Selesai;
import id.zaltatro.regujaga.data.Shift;
import id.zaltatro.regujaga.data.Titik;
import id.zaltatro.regujaga.data.Waktu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.RangesKt;
import units.TextUnits;

import icons.CheckCircleIcon;
import icons.PlaceIcon;

import kotlin.jvm.internal.Intrinsics;
import app.talvirio.AppColors;
import app.talvirio.StatusMapper;
import app.talvirio.ThemeColor;
import app.talvirio.UiComponents;
import app.ui.CheckItem;
import app.ui.RegujagaScreens;
import kotlin.Unit;
import kcollections.Collections2;
import keyhash.HashCombiner;
import sync.Completable;
import kotlin.jvm.functions.Function3;

/**
 * Holds one captured value and a selector, so a single class can serve as many three-argument
 * callbacks. A branch ignores the arguments it does not need, as the drag branch does with first
 * and third.
 */
public final class CardContentLambda implements Function3 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Receiver for the selected body, which each case casts to a different type
     * (SizeConstraintNode, ProgresTarget, Titik and so on). A kind paired with the wrong object
     * therefore fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object captured;

    /**
     * Stores the pair as given, with no range check; any kind outside 0 to 12 falls through to the
     * drag-handle branch in invoke.
     */
    public CardContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Draws the card for kind 7. A row holds a circular avatar box with the name's initials, then
     * a weighted column with the cleaned-up name and a code/unit line. Arguments arrive untyped
     * and are cast here to the column scope, the composer and the change mask.
     */
    private final Object renderProfileCard(Object scope, Object composerArg, Object changedArg) {
        Profil profil = (Profil) captured;
        layouts.ColumnContext column = (layouts.ColumnContext) scope;
        runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(column, "$this$Kartu");
        // The second argument is false only when bit 16 of the mask is set and bit 1 is clear
        // (changed & 17 == 16). Otherwise the card is always drawn, and when it is false
        // shouldRender may send control to skipGroup below. For example, changed = 16 gives false
        // and changed = 17 gives true.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            uimodifier.VerticalAlign centerVertically = uimodifier.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap rowLocals = composer.currentLocals();
            uimodifier.ModifierRoot modifier = uimodifier.ModifierRoot.EMPTY;
            uimodifier.UiModifier rowModifier = uimodifier.ModifierMaterializer.materialize(composer, modifier);
            uinode.NodeFactory.INSTANCE.getClass();
            uinode.NodeConstructor create = uinode.NodeSetters.create;
            // On first composition (inserting) a fresh node is built with the shared constructor,
            // and on later passes the node already at this position is reused; the setters below
            // run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.reuseNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.setMeasurePolicy;
            // Every node in this class gets its setters in this order: measure policy, then
            // locals, then key hash, then modifier. NodeUpdater.set takes the value and the setter
            // that applies it.
            runtime.NodeUpdater.set(composer, rowPolicy, setPolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
            runtime.NodeUpdater.set(composer, rowLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from rowHash, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
            runtime.NodeUpdater.set(composer, rowModifier, setModifier);
            // The avatar chain starts from the empty modifier, adds a circle clip and carries
            // colorPrimaryContainer, so the initials sit on that colour inside the clipped box.
            uimodifier.UiModifier avatarModifier = androidx.compose.foundation.a_2.b(icons.Clipper.clip(androidx.compose.foundation.layout.d_2.g(modifier, 56), shapes.ShapeFactory.circle), AppColors.colorPrimaryContainer, graphics.BasicShapes.rectangle);
            // Centres the box's single child, the initials text.
            measure.BoxPolicy boxPolicy = layouts.BoxPolicies.create(uimodifier.Alignments.center, false);
            int boxHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap boxLocals = composer.currentLocals();
            uimodifier.UiModifier boxModifier = uimodifier.ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.reuseNode();
            }
            runtime.NodeUpdater.set(composer, boxPolicy, setPolicy);
            runtime.NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                HashCombiner.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, boxModifier, setModifier);
            LocalKey typeScale = TypeScaleLocal.local;
            // Initials come from UiComponents.getInitials applied to the raw name, drawn in
            // titleLarge read from the type-scale local at this point.
            TextLabel.text(UiComponents.getInitials(profil.name), null, AppColors.colorOnPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleLarge, composer, 384, 0, 65530);
            // Closes the avatar box, so the next startNode opens a sibling of the box inside the
            // row, not a child of it.
            composer.end(true);
            uimodifier.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 0.0f, 0.0f, 0.0f, 14);
            if (1.0f <= 0.0d) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes this column take the row width left after the
            // avatar.
            uimodifier.UiModifier weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0f, true));
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(layouts.Arrangements.top, uimodifier.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            runtime.LocalMap columnLocals = composer.currentLocals();
            uimodifier.UiModifier columnModifier = uimodifier.ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.reuseNode();
            }
            runtime.NodeUpdater.set(composer, columnPolicy, setPolicy);
            runtime.NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, columnModifier, setModifier);
            // The name line shows collapseWhitespace's result, while the avatar derived its
            // initials from the uncollapsed name.
            TextLabel.text(UiComponents.collapseWhitespace(profil.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleMedium, composer, 0, 0, 65534);
            String code = profil.code;
            String unitName = profil.unit;
            // With no unit, supervisors get the literal "Pengawas KPR" and everyone else gets
            // null, which listOfNotNull then drops. For example, code "X1" with no unit and
            // supervisor false prints just "X1", and with supervisor true it prints "X1 · Pengawas
            // KPR". If code is null too, the line is empty.
            if (unitName == null) {
                unitName = profil.supervisor ? "Pengawas KPR" : null;
            }
            TextLabel.text(Collections2.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{code, unitName}), " · ", null, null, null, 62), null, AppColors.colorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).bodyMedium, composer, 384, 0, 65530);
            // Two end(true) calls close the text column and then the row, matching the two nodes
            // still open.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when shouldRender returns false, keeping this card's previous output.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and the meaning of first, second and third depends on the branch. Most
     * branches return Unit, but kind 0 returns the measure result and kind 10 returns a Boolean.
     */
    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        Object receiver = this.captured;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    measure.MeasureContext measureScope = (measure.MeasureContext) first;
                    measure.MeasurableItem measurable = (measure.MeasurableItem) second;
                    long minSize = ((SizeConstraintNode) receiver).minSize;
                    long limits = ((constraints.LayoutConstraints) third).value;
                    // Raises the child's minimum size to minSize, clamped into the incoming
                    // limits. minSize packs width into the upper 32 bits and height into the lower
                    // 32. For example, a packed width of 48 against a width range of 0..40 becomes
                    // 40, and against 60..200 it becomes 60.
                    measure.PlaceableItem placeable = measurable.measure(constraints.LayoutConstraints.copy(limits, RangesKt.coerceIn((int) (minSize >> 32), constraints.LayoutConstraints.minWidth(limits), constraints.LayoutConstraints.maxWidth(limits)), 0, RangesKt.coerceIn((int) (minSize & 4294967295L), constraints.LayoutConstraints.minHeight(limits), constraints.LayoutConstraints.maxHeight(limits)), 0, 10));
                    // The layout takes the placeable's own measured size and places it through
                    // PlaceAction, with an empty map passed as the third argument.
                    return measureScope.layout(placeable.width, placeable.height, kcollections.EmptyMap.INSTANCE, new layouts.PlaceAction(placeable, 6));
                }
            case 1:
                {
                    // Shows at most eight entries of belum as grey (Abu) status chips, then one
                    // overflow chip when more remain.
                    ProgresTarget progresTarget = (ProgresTarget) receiver;
                    layouts.FlowRowContext flowRow = (layouts.FlowRowContext) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        // The chip loop gets its own group, so the varying number of chips is
                        // tracked apart from the overflow chip that follows.
                        composer.startGroup(806411348);
                        List remaining = progresTarget.belum;
                        Iterator iterator = Collections2.take(remaining, 8).iterator();
                        while (iterator.hasNext()) {
                            UiComponents.showStatusText((String) iterator.next(), ThemeColor.Abu, false, composer, 48, 4);
                        }
                        composer.end(false);
                        // With 11 entries, 8 chips are drawn and then the chip made by wrap(3,
                        // "+", " lainnya"); exactly 8 entries draw no overflow chip. The two
                        // branches open groups with different keys, so the composer can tell which
                        // one ran last time, and the shared end(false) closes whichever was
                        // opened.
                        if (remaining.size() > 8) {
                            composer.startGroup(806413668);
                            UiComponents.showStatusText(strings.StringJoin.wrap(remaining.size() - 8, "+", " lainnya"), ThemeColor.Abu, false, composer, 48, 4);
                        } else {
                            composer.startGroup(-779639761);
                        }
                        composer.end(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws a point card. It has an icon badge, a column with name, location and last-scan
            // text, up to four recent scans, and a trailing visit-count chip, all inside one row.
            case 2:
                {
                    Titik titik = (Titik) receiver;
                    layouts.ColumnContext column = (layouts.ColumnContext) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(column, "$this$Kartu");
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        uimodifier.VerticalAlign centerVertically = uimodifier.Alignments.centerVertically;
                        layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        uimodifier.ModifierRoot modifier = uimodifier.ModifierRoot.EMPTY;
                        uimodifier.UiModifier rowModifier = uimodifier.ModifierMaterializer.materialize(composer, modifier);
                        uinode.NodeFactory.INSTANCE.getClass();
                        uinode.NodeConstructor create = uinode.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        uinode.NodeSetter setPolicy = uinode.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, rowPolicy, setPolicy);
                        uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
                        runtime.NodeUpdater.set(composer, rowLocals, setLocals);
                        uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            HashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composer, rowModifier, setModifier);
                        int visits = titik.jumlah;
                        int findings = titik.temuan;
                        List scans = titik.scan;
                        // A point counts as scanned as soon as jumlah is positive, and that choice
                        // selects the icon.
                        boolean scanned = visits > 0;
                        vectors.VectorImage icon;
                        if (scanned) {
                            // The check-circle vector is built once and kept in the static
                            // CheckCircleIcon.cached, so later scanned cards reuse that instance
                            // and skip the path building below.
                            icon = CheckCircleIcon.cached;
                            if (icon == null) {
                                vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = vectors.VectorDefaults.defaultFillType;
                                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorPalette.black);
                                paths.PathNodes path = new paths.PathNodes(9);
                                path.moveTo(12.0f, 2.0f);
                                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                path.moveTo(10.0f, 17.0f);
                                path.lineToRelative(-5.0f, -5.0f);
                                path.lineToRelative(1.41f, -1.41f);
                                path.lineTo(10.0f, 14.17f);
                                path.lineToRelative(7.59f, -7.59f);
                                path.lineTo(19.0f, 8.0f);
                                path.lineToRelative(-9.0f, 9.0f);
                                path.close();
                                // The path is added with a solid black fill, and build produces
                                // the vector that is then cached.
                                vectors.VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                icon = builder.build();
                                CheckCircleIcon.cached = icon;
                            }
                        } else {
                            // Unscanned points use the outlined place icon, cached the same way in
                            // PlaceIcon.cached.
                            icon = PlaceIcon.cached;
                            if (icon == null) {
                                vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = vectors.VectorDefaults.defaultFillType;
                                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorPalette.black);
                                paths.PathNodes path = new paths.PathNodes(9);
                                path.moveTo(12.0f, 12.0f);
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                path.close();
                                path.moveTo(18.0f, 10.2f);
                                path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                                path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
                                path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                                path.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                                path.close();
                                path.moveTo(12.0f, 2.0f);
                                path.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                                path.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                                path.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                                path.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                vectors.VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                icon = builder.build();
                                PlaceIcon.cached = icon;
                            }
                        }
                        // Badge colour puts findings first: any positive temuan gives Merah
                        // whatever the visit count, a scanned point without findings gives Hijau,
                        // and otherwise Abu. For example, jumlah 2 with temuan 1 gives Merah,
                        // jumlah 2 with temuan 0 gives Hijau, and jumlah 0 with temuan 0 gives
                        // Abu.
                        UiComponents.showIconBadge((d3.f_2) icon, findings > 0 ? ThemeColor.Merah : scanned ? ThemeColor.Hijau : visits > 0 ? ThemeColor.Navy : ThemeColor.Abu, 42, composer, 384, 0);
                        if (1.0f <= 0.0d) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight element starts this chain, so the column fills the row width
                        // between the badge and the trailing chip.
                        uimodifier.UiModifier weightedModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(layouts.Arrangements.top, uimodifier.Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap columnLocals = composer.currentLocals();
                        uimodifier.UiModifier columnModifier = uimodifier.ModifierMaterializer.materialize(composer, weightedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.NodeUpdater.set(composer, columnPolicy, setPolicy);
                        runtime.NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            HashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, columnModifier, setModifier);
                        String pointName = titik.nama;
                        LocalKey typeScale = TypeScaleLocal.local;
                        TextLabel.text(pointName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleMedium, composer, 0, 0, 65534);
                        String location = titik.lokasi;
                        String lastScan = titik.terakhir;
                        // Nulls are dropped before joining. The summary is then the location
                        // alone, "terakhir " plus the last scan alone, both joined by " · ", or
                        // empty.
                        String summary = Collections2.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{location, lastScan != null ? "terakhir ".concat(lastScan) : null}), " · ", null, null, null, 62);
                        // An empty summary is replaced by "Belum dipindai". That happens when both
                        // fields are null, or when the location is empty and there is no last
                        // scan.
                        TextLabel.text(summary.length() == 0 ? "Belum dipindai" : summary, null, AppColors.colorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).bodyMedium, composer, 384, 0, 65530);
                        // The divider and scan list appear only when scan records exist. The else
                        // branch opens an empty group with the same key as the inner no-overflow
                        // case, and the end(false) after the if closes either group.
                        if (!scans.isEmpty()) {
                            composer.startGroup(1371194305);
                            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 1), 0.0f, AppColors.colorOutlineVariant, composer, 390, 2);
                            composer.startGroup(-1341236631);
                            // Only the first four scans are listed, and each gets its own row
                            // node, opened and closed inside the loop.
                            Iterator iterator = Collections2.take(scans, 4).iterator();
                            while (iterator.hasNext()) {
                                ScanTitik scanTitik = (ScanTitik) iterator.next();
                                uimodifier.UiModifier scanModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                                layouts.RowPolicy scanPolicy = layouts.RowPolicies.create(layouts.Arrangements.start, uimodifier.Alignments.top, composer, 0);
                                int scanHash = Long.hashCode(composer.keyHash);
                                runtime.LocalMap scanLocals = composer.currentLocals();
                                uimodifier.UiModifier scanMaterialized = uimodifier.ModifierMaterializer.materialize(composer, scanModifier);
                                uinode.NodeFactory.INSTANCE.getClass();
                                uinode.NodeConstructor scanCreate = uinode.NodeSetters.create;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(scanCreate);
                                } else {
                                    composer.reuseNode();
                                }
                                runtime.NodeUpdater.set(composer, scanPolicy, uinode.NodeSetters.setMeasurePolicy);
                                runtime.NodeUpdater.set(composer, scanLocals, uinode.NodeSetters.setLocals);
                                uinode.NodeSetter scanKeyHash = uinode.NodeSetters.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scanHash)) {
                                    HashCombiner.updateKeyHash(scanHash, composer, scanHash, scanKeyHash);
                                }
                                runtime.NodeUpdater.set(composer, scanMaterialized, uinode.NodeSetters.setModifier);
                                String time = scanTitik.waktu;
                                String condition = scanTitik.kondisi;
                                fonts.FontWeights weight = fonts.FontWeights.medium;
                                LocalKey scanTypeScale = TypeScaleLocal.local;
                                // A scan whose kondisi equals "temuan" is drawn in colorOutline
                                // and any other in the default text colour. The comparison is
                                // null-tolerant, so a null kondisi gets the default.
                                TextLabel.text(time, null, Intrinsics.areEqual(condition, "temuan") ? AppColors.colorOutline : graphics.ColorPalette.textDefault, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(scanTypeScale)).bodySmall, composer, 196608, 0, 65498);
                                String scannerName = scanTitik.nama;
                                // A missing scanner name is shown as "-".
                                if (scannerName == null) {
                                    scannerName = "-";
                                }
                                // The line is two spaces, the collapsed name, " (saya)" when saya
                                // is true, and " · temuan" for findings. For example, a null name
                                // with saya true and kondisi "temuan" yields two spaces, then
                                // collapseWhitespace("-"), then " (saya)", then " · temuan".
                                String line = "  " + UiComponents.collapseWhitespace(scannerName) + (scanTitik.saya ? " (saya)" : "") + (Intrinsics.areEqual(condition, "temuan") ? " · temuan" : "");
                                TextLabel.text(line, null, Intrinsics.areEqual(condition, "temuan") ? AppColors.colorOutline : graphics.ColorPalette.textDefault, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume(scanTypeScale)).bodySmall, composer, 0, 3072, 57338);
                                // Closes this scan's row before the next iteration opens another.
                                composer.end(true);
                            }
                            composer.end(false);
                            // More than four scans add a count line built by wrap(scans.size() -
                            // 4, "+", " scan lainnya"), so 6 scans pass the count 2.
                            if (scans.size() > 4) {
                                composer.startGroup(-1341213346);
                                TextLabel.text(strings.StringJoin.wrap(scans.size() - 4, "+", " scan lainnya"), null, AppColors.colorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.local)).bodySmall, composer, 384, 0, 65530);
                            } else {
                                composer.startGroup(1361852269);
                            }
                            composer.end(false);
                        } else {
                            composer.startGroup(1361852269);
                        }
                        // Closes the group opened by either branch of the scans check, and
                        // end(true) then closes the text column.
                        composer.end(false);
                        composer.end(true);
                        // A positive visit count prints as the count plus "x" (3 becomes "3x"),
                        // and otherwise as "belum". The colour is Merah for any finding, Hijau for
                        // visits without findings, and Abu otherwise.
                        UiComponents.showStatusText(visits > 0 ? visits + "x" : "belum", findings > 0 ? ThemeColor.Merah : visits > 0 ? ThemeColor.Hijau : ThemeColor.Abu, false, composer, 0, 4);
                        // Closes the outer row opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws a room card. It has a rounded badge with the room code, a column with the
            // occupant count and shift, and an attendance chip when a summary exists.
            case 3:
                {
                    DataKamar dataKamar = (DataKamar) receiver;
                    layouts.ColumnContext column = (layouts.ColumnContext) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(column, "$this$Kartu");
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        uimodifier.VerticalAlign centerVertically = uimodifier.Alignments.centerVertically;
                        layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        uimodifier.ModifierRoot modifier = uimodifier.ModifierRoot.EMPTY;
                        uimodifier.UiModifier rowModifier = uimodifier.ModifierMaterializer.materialize(composer, modifier);
                        uinode.NodeFactory.INSTANCE.getClass();
                        uinode.NodeConstructor create = uinode.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        uinode.NodeSetter setPolicy = uinode.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, rowPolicy, setPolicy);
                        uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
                        runtime.NodeUpdater.set(composer, rowLocals, setLocals);
                        uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            HashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composer, rowModifier, setModifier);
                        // The badge chain clips to a rounded shape of 16 instead of a circle and
                        // carries colorPrimaryContainer.
                        uimodifier.UiModifier badgeModifier = androidx.compose.foundation.a_2.b(icons.Clipper.clip(androidx.compose.foundation.layout.d_2.g(modifier, 58), shapes.ShapeFactory.rounded(16)), AppColors.colorPrimaryContainer, graphics.BasicShapes.rectangle);
                        measure.BoxPolicy boxPolicy = layouts.BoxPolicies.create(uimodifier.Alignments.center, false);
                        int boxHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap boxLocals = composer.currentLocals();
                        uimodifier.UiModifier boxModifier = uimodifier.ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.NodeUpdater.set(composer, boxPolicy, setPolicy);
                        runtime.NodeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            HashCombiner.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, boxModifier, setModifier);
                        String code = dataKamar.code;
                        // Codes longer than three characters use 16 sp instead of 20 sp, so "A12"
                        // gets 20 sp and "A123" gets 16 sp. code is dereferenced without a null
                        // check, so every room must carry one.
                        TextLabel.text(code, null, AppColors.colorOnPrimaryContainer, code.length() > 3 ? TextUnits.sp(16) : TextUnits.sp(20), fonts.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        composer.end(true);
                        if (1.0f <= 0.0d) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        uimodifier.UiModifier weightedModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 14, 0.0f, 0.0f, 0.0f, 14);
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(layouts.Arrangements.top, uimodifier.Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap columnLocals = composer.currentLocals();
                        uimodifier.UiModifier columnModifier = uimodifier.ModifierMaterializer.materialize(composer, weightedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.NodeUpdater.set(composer, columnPolicy, setPolicy);
                        runtime.NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            HashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, columnModifier, setModifier);
                        LocalKey typeScale = TypeScaleLocal.local;
                        // The count is the list size, so an empty occupants list prints "0
                        // penghuni".
                        TextLabel.text(dataKamar.occupants.size() + " penghuni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleLarge, composer, 0, 0, 65534);
                        Shift shift = dataKamar.shift;
                        // shift is read without a null check, so each room needs a Shift.
                        TextLabel.text("Shift " + shift.shift + " · " + shift.regu, null, AppColors.colorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).bodyMedium, composer, 384, 0, 65530);
                        composer.end(true);
                        composer.end(true);
                        AbsenRingkas absenRingkas = dataKamar.attendance;
                        // With no attendance summary, only an empty group is opened. The two
                        // branch keys differ so that each branch keeps its own slot.
                        if (absenRingkas == null) {
                            composer.startGroup(-1787210873);
                        } else {
                            int absent = absenRingkas.tidak;
                            composer.startGroup(-1787210872);
                            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                            // The text joins "Sudah diabsen pukul ", jam, " · ", hadir and "
                            // hadir", adding the wrap(tidak, ", ", " tidak") suffix only when
                            // tidak is positive. Any absence switches the chip from Hijau to
                            // Oranye, so hadir 10 with tidak 0 is Hijau with no suffix, and tidak
                            // 2 is Oranye with the suffix.
                            UiComponents.showStatusText("Sudah diabsen pukul " + absenRingkas.jam + " · " + absenRingkas.hadir + " hadir" + (absent > 0 ? strings.StringJoin.wrap(absent, ", ", " tidak") : ""), absent > 0 ? ThemeColor.Oranye : ThemeColor.Hijau, true, composer, 384, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws a resident detail sheet. It has a header row with the resident card and a
            // name/registration column, a spacer, one labelled row per detail entry, and a
            // fallback message when there are none.
            case 4:
                {
                    Penghuni penghuni = (Penghuni) receiver;
                    layouts.ColumnContext sheet = (layouts.ColumnContext) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        uimodifier.ModifierRoot modifier = uimodifier.ModifierRoot.EMPTY;
                        // The sheet's modifier chain goes through UiComponents.applyInsetsPadding
                        // before it is materialized for the outer column.
                        uimodifier.UiModifier sheetModifier = UiComponents.applyInsetsPadding(composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7));
                        layouts.VerticalArrangement top = layouts.Arrangements.top;
                        uimodifier.HorizontalAlign start = uimodifier.Alignments.start;
                        // top and start are kept in locals because the inner info column reuses
                        // the same arrangement and alignment.
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.create(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap columnLocals = composer.currentLocals();
                        uimodifier.UiModifier columnModifier = uimodifier.ModifierMaterializer.materialize(composer, sheetModifier);
                        uinode.NodeFactory.INSTANCE.getClass();
                        uinode.NodeConstructor create = uinode.NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        uinode.NodeSetter setPolicy = uinode.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, columnPolicy, setPolicy);
                        uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
                        runtime.NodeUpdater.set(composer, columnLocals, setLocals);
                        uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            HashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        uinode.NodeSetter setModifier = uinode.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composer, columnModifier, setModifier);
                        uimodifier.VerticalAlign centerVertically = uimodifier.Alignments.centerVertically;
                        layouts.RowPolicy rowPolicy = layouts.RowPolicies.create(layouts.Arrangements.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        uimodifier.UiModifier rowModifier = uimodifier.ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.NodeUpdater.set(composer, rowPolicy, setPolicy);
                        runtime.NodeUpdater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            HashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, rowModifier, setModifier);
                        // ResidentCard receives the whole Penghuni and is the first child of the
                        // header row.
                        RegujagaScreens.ResidentCard(penghuni, 72, composer, 48);
                        uimodifier.UiModifier infoModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 0.0f, 0.0f, 0.0f, 14);
                        layouts.ColumnPolicy infoPolicy = layouts.ColumnPolicies.create(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.keyHash);
                        runtime.LocalMap infoLocals = composer.currentLocals();
                        uimodifier.UiModifier infoMaterialized = uimodifier.ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.NodeUpdater.set(composer, infoPolicy, setPolicy);
                        runtime.NodeUpdater.set(composer, infoLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            HashCombiner.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, infoMaterialized, setModifier);
                        String residentName = penghuni.nama;
                        Map details = penghuni.rinci;
                        LocalKey typeScale = TypeScaleLocal.local;
                        TextLabel.text(residentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleLarge, composer, 0, 0, 65534);
                        // noReg and status are joined with " · " after nulls are dropped, so a
                        // resident with neither shows an empty line.
                        TextLabel.text(Collections2.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{penghuni.noReg, penghuni.status}), " · ", null, null, null, 62), null, AppColors.colorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).bodyMedium, composer, 384, 0, 65530);
                        composer.end(true);
                        // Closes the info column and then the header row, so the spacer and
                        // details below become children of the outer sheet column.
                        composer.end(true);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
                        composer.startGroup(794158089);
                        // Draws one labelled row per map entry, in the map's own iteration order.
                        // Keys and values are cast to String, so a map holding other types fails
                        // here.
                        for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
                            UiComponents.showLabeledValue((String) entry.getKey(), (String) entry.getValue(), composer, 0);
                        }
                        composer.end(false);
                        // The fallback message appears only for an empty map; in that case the
                        // loop drew nothing and the group keyed 794158089 stays empty.
                        if (details.isEmpty()) {
                            composer.startGroup(794160453);
                            TextLabel.text("Data rinci tidak tersedia di jurnal.", null, AppColors.colorOnSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        } else {
                            composer.startGroup(-1164894338);
                        }
                        composer.end(false);
                        // Closes the outer sheet column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws a completion card: who finished and when, then the note if one exists.
            case 5:
                {
                    Selesai selesai = (Selesai) receiver;
                    layouts.ColumnContext column = (layouts.ColumnContext) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(column, "$this$Kartu");
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        UiComponents.showLabeledValue("Oleh", selesai.doneBy, composer, 6);
                        Waktu waktu = selesai.time;
                        // A null time passes null to showLabeledValue instead of throwing.
                        UiComponents.showLabeledValue("Waktu", waktu == null ? null : waktu.display, composer, 6);
                        String note = selesai.note;
                        // A null note still opens and closes a group with its own key, so the
                        // group structure is the same whether or not the note is drawn.
                        if (note == null) {
                            composer.startGroup(9833886);
                            composer.end(false);
                        } else {
                            composer.startGroup(9833887);
                            TextLabel.text(note, androidx.compose.foundation.layout.a_2.n(uimodifier.ModifierRoot.EMPTY, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyLarge, composer, 48, 0, 65532);
                            composer.end(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws the text-button content, which is just the item's buttonLabel in medium
            // weight.
            case 6:
                {
                    CheckItem checkItem = (CheckItem) receiver;
                    layouts.RowContext row = (layouts.RowContext) first;
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                    if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                        TextLabel.text(checkItem.buttonLabel, null, 0L, 0L, fonts.FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kind 7 runs in renderProfileCard, which does its own casts.
            case 7:
                return renderProfileCard(first, second, third);
            case 8:
                {
                    // Hands the captured StatusMapper and the incoming padding to showToggleCard,
                    // together with RegujagaScreens.toggleContent.
                    StatusMapper statusMapper = (StatusMapper) receiver;
                    c1.g1_2 padding = (c1.g1_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(padding, "p");
                    // When bits 2 and 4 are both clear, the caller gave no change information for
                    // padding, so it is worked out here: 4 when composer.changed reports a
                    // difference, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1, 2 and 16 of the mask read
                    // exactly 18 (2 + 16). So changed = 18 passes false, and changed = 20 passes
                    // true.
                    if (composer.shouldRender(changed & 1, (changed & 19) != 18)) {
                        // The padding change bits are shifted left by three and masked to 112,
                        // then ORed with 384. For example, changed 4 gives 32 | 384 = 416, and
                        // changed 2 gives 16 | 384 = 400.
                        UiComponents.showToggleCard(statusMapper, padding, RegujagaScreens.toggleContent, composer, (changed << 3) & 112 | 384);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // Cancels the captured task with the Throwable passed as first, ignoring the
                    // other two arguments.
                    dispatch.PendingTask task = (dispatch.PendingTask) receiver;
                    Throwable cause = (Throwable) first;
                    task.cancelWith(cause);
                    return unit;
                }
            case 10:
                {
                    // Handles a text-field selection request. start and end are offsets,
                    // relativeToOriginal says whether they already refer to the untransformed
                    // text, and the result tells whether the selection was applied.
                    textinput.TextFieldNode fieldNode = (textinput.TextFieldNode) receiver;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    boolean handled = false;
                    // Offsets in transformed text are mapped back through offsetMapping, so the
                    // bounds check and the new TextValue both use original-text positions.
                    if (!relativeToOriginal) {
                        start = fieldNode.offsetMapping.toOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = fieldNode.offsetMapping.toOriginal(end);
                    }
                    // A disabled field never changes its selection and returns false.
                    if (fieldNode.enabled) {
                        long selection = fieldNode.value.selection;
                        int stability = text.TextRanges.stability;
                        // The current selection packs start into the upper 32 bits and end into
                        // the lower 32. A request equal to it changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                            int min = Math.min(start, end);
                            HandlePhase none = HandlePhase.None;
                            // Reversed ranges are accepted because the check uses min and max.
                            // With text length 5, (4, 1) passes, while (2, 7) or (-1, 3) fail and
                            // only hide the toolbar and handles.
                            if (min >= 0 && Math.max(start, end) <= fieldNode.value.annotated.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. A collapsed range, or one given in original offsets,
                                // instead hides the toolbar and clears the handles.
                                if (!relativeToOriginal && start != end) {
                                    fieldNode.manager.enterSelectionMode(true);
                                } else {
                                    textselect.SelectionManager manager = fieldNode.manager;
                                    manager.showToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the annotated text and replaces only the
                                // selection, with null as the third argument. handled becomes true
                                // only on this path.
                                fieldNode.state.onValueChange.accept(new textvalue.TextValue(fieldNode.value.annotated, text.TextRangeFactory.of(start, end), null));
                                handled = true;
                            } else {
                                textselect.SelectionManager manager = fieldNode.manager;
                                manager.showToolbar(false);
                                manager.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            case 11:
                // Clears the owner recorded on the Completable before calling release(null), so
                // release runs with no owner set.
                Completable.ownerUpdater.set((Completable) receiver, null);
                ((Completable) receiver).release(null);
                return unit;
            case 12:
                ((sync.PermitPool) receiver).release();
                return unit;
            default:
                {
                    // Handles every kind not matched above, including negative ones, by forwarding
                    // the pointer change to the drag listener; first and third are ignored.
                    DragHandleNode dragNode = (DragHandleNode) receiver;
                    input.PointerChange change = (input.PointerChange) second;
                    // position is a packed long and is passed to onDrag as is.
                    long position = change.position;
                    dragNode.listener.onDrag(position);
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 11 callback, which clears the owner and releases the given Completable when
     * invoked. Only the mutex is captured.
     */
    public CardContentLambda(Completable mutex, sync.LockRequest request) {
        kind = 11;
        captured = mutex;
    }
}
