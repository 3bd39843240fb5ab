/*
 * Composable content for a navigation row and its actions, in three kinds. Kind 0 shows a Button
 * whose remembered NavigateAction gives label to onClick, but only when label is not blank. Kind 1
 * calls MainScreen.NavItem again. Any other kind lays out a full-width row with one weight-1 cell
 * for each entry in MainScreen.navItems. In that row, the "pindai" route is drawn as a plain
 * "Scan" text in a centred box, and every other route as a transparent Card whose remembered
 * TabSelectAction reports that item to onClick. label also serves as the selected route, and the
 * item with the matching route is highlighted.
 */
package app.ui;

import actions.TabSelectAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.talvirio.AppColors;
import app.emergency.ButtonComponents;
import app.emergency.CardComponents;
import app.emergency.TextComponents;
import app.emergency.Typography;
import app.emergency.TypographyLocal;
import checks.InlineChecks;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.FillElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;
import kotlin.text.StringsKt;
import tabs.TabItemContent;
import text.TextStyle;

import java.util.List;

public final class ScanListContent implements Function2 {
    public final int kind;
    /**
     * Serves as the key passed on click for kind 0, the item label for kind 1, and the currently
     * selected route for the row.
     */
    public final String label;
    /**
     * Shared by all three kinds. It receives the route or tab chosen by the user.
     */
    public final Function1 onClick;

    /**
     * Always builds kind 1, the NavItem variant, whatever the first argument is.
     */
    public ScanListContent(int tag, String label, Function1 onClick) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Weight modifier for a row cell. It is assigned again on every pass of the loop before it
        // is read.
        Modifier modifier;
        switch (this.kind) {
            case 0:
                Composer typedComposer = (Composer) composer;
                int changed = (Integer) flags;
                // Example: changed 2 gives shouldExecute(0, false) and the button group is
                // skipped. Changed 1 or 3 recomposes it.
                if (typedComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String key = this.label;
                    // A blank label, meaning empty or only whitespace, produces no button. An
                    // empty group with a different key is still started, so the endGroup below
                    // always has a group to close.
                    if (!StringsKt.isBlank(key)) {
                        typedComposer.startReplaceableGroup(-1562276507);
                        Function1 onClick = this.onClick;
                        // Uses | rather than || so both comparisons run on every pass. Each
                        // changedInstance call compares and records its own value.
                        boolean invalid = typedComposer.changedInstance(onClick) | typedComposer.changedInstance(key);
                        Object remembered = typedComposer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // NavigateAction built with 0 captures the key and the callback. It is
                            // rebuilt only when either instance changes or nothing has been
                            // remembered yet.
                            remembered = new NavigateAction(0, key, onClick);
                            typedComposer.updateRememberedValue(remembered);
                        }
                        // The button content is the shared RegujagaScreens.buttonContent lambda.
                        // Clicking runs the remembered action.
                        ButtonComponents.Button((Function0) remembered, null, false, null, null, null, RegujagaScreens.buttonContent, typedComposer, 805306368, 510);
                    } else {
                        typedComposer.startReplaceableGroup(-1190174863);
                    }
                    // Closes whichever group was started above, the button one or the empty one.
                    typedComposer.endGroup(false);
                } else {
                    typedComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer typedComposer2 = (Composer) composer;
                // NavItem receives flags whose lowest bit is set by updateChangedFlags(1).
                MainScreen.NavItem(this.label, this.onClick, typedComposer2, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer typedComposer3 = (Composer) composer;
                int i = (Integer) flags;
                if (typedComposer3.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Row node holding one weighted cell per navigation item
                    Modifier composed = ComposedModifiers.composed(androidx.compose.foundation.layout.d_2.a, new FillElement(1));
                    Modifier composed2 = androidx.compose.foundation.layout.d_2.b(composed, 66);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    // Row items start at the start edge and are centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, typedComposer3, 48);
                    // Follows the same node sequence used elsewhere. The hash, the locals and the
                    // materialized modifier are computed before startReusableNode, then applied by
                    // the setters in order.
                    int hashCode = Long.hashCode(typedComposer3.compositeKeyHash);
                    CompositionLocalMap localMap = typedComposer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(typedComposer3, composed2);
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    typedComposer3.startReusableNode();
                    if (typedComposer3.inserting) {
                        typedComposer3.createNode(factory);
                    } else {
                        typedComposer3.useNode();
                    }
                    Updater.set(typedComposer3, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    Updater.set(typedComposer3, localMap, ComposeNodeSetters.SetLocalMap);
                    ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash setter runs only for a new node or when the remembered hash
                    // differs. A recomposition with an unchanged hash skips it.
                    if (typedComposer3.inserting || !Intrinsics.areEqual(typedComposer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        HashCombiner.updateCompositeKeyHash(hashCode, typedComposer3, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(typedComposer3, materialized, ComposeNodeSetters.SetModifier);
                    // One group wraps the whole loop and is closed by the endGroup(false) after
                    // the loop.
                    typedComposer3.startReplaceableGroup(29075289);
                    for (TabItem tabItem : (List<TabItem>) MainScreen.navItems) {
                        String selected = tabItem.route;
                        // Selection is an exact equals match between label and the item's route,
                        // so a null label matches no item.
                        boolean isSelected = Intrinsics.areEqual(this.label, selected);
                        // Only a route exactly equal to "pindai" takes the text-only branch.
                        boolean isScan = tabItem.route.equals("pindai");
                        // Upper bound for the weight. 1.0 is below it, so every cell gets weight 1
                        // and the cells share the row width equally.
                        float maxWeight = Float.MAX_VALUE;
                        if (isScan) {
                            // The scan item is a plain label; its button lives elsewhere
                            typedComposer3.startReplaceableGroup(-1878331434);
                            // The weight is the constant 1.0, so this check never throws.
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Example: 1.0 is not greater than Float.MAX_VALUE, so the ternary
                            // keeps 1.0. The true passed to LayoutWeightElement is its fill
                            // argument.
                            modifier = new LayoutWeightElement(!(1.0F > maxWeight) ? 1.0F : maxWeight, true).g(androidx.compose.foundation.layout.d_2.b);
                            // Centred box, so the "Scan" text sits in the middle of its cell.
                            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.Center, false);
                            int hashCode2 = Long.hashCode(typedComposer3.compositeKeyHash);
                            CompositionLocalMap localMap2 = typedComposer3.currentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifiers.materialize(typedComposer3, modifier);
                            ComposeNodeFactory factory2 = ComposeNodeSetters.Constructor;
                            typedComposer3.startReusableNode();
                            if (typedComposer3.inserting) {
                                typedComposer3.createNode(factory2);
                            } else {
                                typedComposer3.useNode();
                            }
                            Updater.set(typedComposer3, boxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                            Updater.set(typedComposer3, localMap2, ComposeNodeSetters.SetLocalMap);
                            ComposeNodeBlock setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                            if (typedComposer3.inserting || !Intrinsics.areEqual(typedComposer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                                HashCombiner.updateCompositeKeyHash(hashCode2, typedComposer3, hashCode2, setCompositeKeyHash2);
                            }
                            Updater.set(typedComposer3, materialized2, ComposeNodeSetters.SetModifier);
                            TextStyle textStyle = ((Typography) typedComposer3.consume(TypographyLocal.LocalTypography)).bodyMedium;
                            // The scan label uses colorPrimary when label equals "pindai", and
                            // colorOnError otherwise.
                            long color = isSelected ? AppColors.colorPrimary : AppColors.colorOnError;
                            FontWeight fontWeight_normal = FontWeight.Normal;
                            Modifier padding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 5, 7);
                            TextComponents.Text("Scan", padding, color, 0L, fontWeight_normal, 0L, null, 0L, 0, false, 0, 0, textStyle, typedComposer3, 196662, 0, 65496);
                            // The first endGroup(true) closes the box node, and the second closes
                            // this branch's replaceable group.
                            typedComposer3.endGroup(true);
                            typedComposer3.endGroup(false);
                        } else {
                            // This branch opens its own keyed group and closes it at once, so each
                            // branch of the if leaves exactly one group with a distinct key.
                            typedComposer3.startReplaceableGroup(-1885922590);
                            typedComposer3.endGroup(false);
                            float maxWeight2 = Float.MAX_VALUE;
                            // The Card background is transparent, so only the item content shows.
                            long background = Colors.Transparent;
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            modifier = new LayoutWeightElement(!(1.0F > maxWeight2) ? 1.0F : maxWeight2, true).g(androidx.compose.foundation.layout.d_2.b);
                            Function1 callback1 = this.onClick;
                            // Both checks always run. The TabSelectAction is rebuilt when either
                            // the callback or this item instance changes.
                            boolean invalid2 = typedComposer3.changedInstance(callback1) | typedComposer3.changedInstance(tabItem);
                            Object v = typedComposer3.rememberedValue();
                            if (invalid2 || v == ComposerCompanion.Empty) {
                                // TabSelectAction built with 17, the callback and this item, so
                                // clicking reports the item to onClick.
                                v = new TabSelectAction(17, callback1, tabItem);
                                typedComposer3.updateRememberedValue(v);
                            }
                            // Item content is a remembered composable lambda that receives the
                            // selection flag and the item.
                            CardComponents.Card((Function0) v, modifier, false, null, background, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberLambda(-920075541, new TabItemContent(isSelected, tabItem, 6), typedComposer3), typedComposer3, 24576, 1004);
                        }
                    }
                    // Closes the loop group. endGroup(true) then closes the row node.
                    typedComposer3.endGroup(false);
                    typedComposer3.endGroup(true);
                } else {
                    // When skipped, the whole row stays as last composed.
                    typedComposer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller choose any kind through value, including 0 and the row kind, which the other
     * constructor cannot build.
     */
    public ScanListContent(String label, Function1 onClick, int value, byte method) {
        this.kind = value;
        this.label = label;
        this.onClick = onClick;
    }
}
