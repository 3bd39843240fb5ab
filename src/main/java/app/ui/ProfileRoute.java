/*
 * Navigation destination content that wraps a screen in a scrollable box node and gives it profile
 * state and a remembered navigation callback. Kind 0 shows ProfileScreen with the current Profil.
 * Kind 1 shows CameraScanScreen, whose boolean argument is true unless the profile mode equals
 * "lepas". Both branches emit the same box in the same order: start a reusable node, create or
 * reuse it, set the measure policy, composition locals, key hash and modifier, compose the screen,
 * then call endGroup(true). The one ScrollState is used by both the box's ScrollElement and the
 * screen, so they work from the same scroll position.
 */
package app.ui;

import animation.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import hashing.HashCombiner;
import id.zaltatro.regujaga.data.Profil;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasurePolicies;
import layout.ScrollElement;
import layout.ScrollState;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavBackStackEntry;
import app.dispatch.NavController;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.BoolState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.NavHandler;
import runtime.Updater;

public final class ProfileRoute implements Function4 {
    public final int kind;
    /**
     * Shared by the box modifier and the screen inside it.
     */
    public final ScrollState scope;
    public final NavController navController;
    /**
     * Read through getValue() on every invocation, so each composition works from the Profil
     * stored at that moment.
     */
    public final BoolState profileState;
    public final NavHandler navHandler;

    /**
     * Builds kind 0, ProfileScreen. The kind 1 constructor takes navHandler before the state, so
     * the argument order differs between the two.
     */
    public ProfileRoute(ScrollState scope, NavController navController, BoolState profileState, NavHandler navHandler) {
        this.kind = 0;
        this.scope = scope;
        this.navController = navController;
        this.profileState = profileState;
        this.navHandler = navHandler;
    }

    @Override
    public final Object invoke(Object contentScope, Object entry, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) contentScope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScrollState scrollState = this.scope;
                // Scrollable box node that hosts the screen
                Modifier modifier = ComposedModifiers.composed(ModifierCompanion.Default, new ScrollElement(0, scrollState));
                // Box measure policy that aligns its content at TopStart.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.TopStart, false);
                // The composite key hash is folded to an int here and compared further down with
                // the remembered value. Because of that, the node's hash is rewritten only for a
                // new node or after the hash has changed.
                int hashCode = Long.hashCode(typedComposer.compositeKeyHash);
                CompositionLocalMap localMap = typedComposer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(typedComposer, modifier);
                ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                // Paired with the endGroup(true) after the screen call. Everything set in between
                // belongs to this one box node.
                typedComposer.startReusableNode();
                // On the first composition of this node, inserting is true and a new node is built
                // from the factory. On later passes the existing node is reused.
                if (typedComposer.inserting) {
                    typedComposer.createNode(factory);
                } else {
                    typedComposer.useNode();
                }
                // Setters run in a fixed order: measure policy, composition locals, key hash, then
                // the materialized modifier.
                Updater.set(typedComposer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                Updater.set(typedComposer, localMap, ComposeNodeSetters.SetLocalMap);
                ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // Example: when a recomposition keeps the same key hash, the remembered value
                // equals hashCode and updateCompositeKeyHash is skipped.
                if (typedComposer.inserting || !Intrinsics.areEqual(typedComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                    HashCombiner.updateCompositeKeyHash(hashCode, typedComposer, hashCode, setCompositeKeyHash);
                }
                Updater.set(typedComposer, materialized, ComposeNodeSetters.SetModifier);
                // Cast to Profil, which throws if the state holds any other type.
                Profil profile = (Profil) this.profileState.getValue();
                NavController navController = this.navController;
                boolean navChanged = typedComposer.changed(navController);
                Object remembered = typedComposer.rememberedValue();
                // A new NavActionHandler (built with 1) is made only on first composition or when
                // navController changes. Only the controller is compared, so a different
                // navHandler alone does not rebuild the handler.
                if (navChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new NavActionHandler(navController, this.navHandler, 1);
                    typedComposer.updateRememberedValue(remembered);
                }
                // Passes the same ScrollState the box uses, so the screen and its container share
                // one scroll position.
                RegujagaScreens.ProfileScreen(profile, (Function1) remembered, scrollState, typedComposer, 0);
                // Closes the node opened by startReusableNode.
                typedComposer.endGroup(true);
                break;
            // Kind 1 emits the same box and only the screen inside differs.
            default:
                ComposableScope composableScope2 = (ComposableScope) contentScope;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                Composer typedComposer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ScrollState scrollState2 = this.scope;
                Modifier modifier2 = ComposedModifiers.composed(ModifierCompanion.Default, new ScrollElement(0, scrollState2));
                MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(Alignment.TopStart, false);
                int hashCode2 = Long.hashCode(typedComposer2.compositeKeyHash);
                CompositionLocalMap localMap2 = typedComposer2.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(typedComposer2, modifier2);
                ComposeNodeFactory factory2 = ComposeNodeSetters.Constructor;
                typedComposer2.startReusableNode();
                if (typedComposer2.inserting) {
                    typedComposer2.createNode(factory2);
                } else {
                    typedComposer2.useNode();
                }
                Updater.set(typedComposer2, measurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                Updater.set(typedComposer2, localMap2, ComposeNodeSetters.SetLocalMap);
                ComposeNodeBlock setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                if (typedComposer2.inserting || !Intrinsics.areEqual(typedComposer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                    HashCombiner.updateCompositeKeyHash(hashCode2, typedComposer2, hashCode2, setCompositeKeyHash2);
                }
                Updater.set(typedComposer2, materialized2, ComposeNodeSetters.SetModifier);
                NavController navController2 = this.navController;
                boolean navChanged2 = typedComposer2.changed(navController2);
                Object remembered2 = typedComposer2.rememberedValue();
                // ScreenRouteCallback built with 0, remembered under the same rule as kind 0: it
                // is rebuilt only for a changed controller or an empty slot.
                if (navChanged2 || remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new ScreenRouteCallback(navController2, this.navHandler, 0);
                    typedComposer2.updateRememberedValue(remembered2);
                }
                // The boolean is false only when mode equals "lepas" exactly. Any other string, or
                // a null mode, gives true, because areEqual(null, "lepas") is false.
                RegujagaScreens.CameraScanScreen(null, null, (Function1) remembered2, !Intrinsics.areEqual(((Profil) this.profileState.getValue()).mode, "lepas"), scrollState2, typedComposer2, 54, 0);
                // Closes the box node for this branch.
                typedComposer2.endGroup(true);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1, CameraScanScreen. This constructor takes navHandler third and the profile
     * state last.
     */
    public ProfileRoute(ScrollState scop, NavController navController, NavHandler navHandler, BoolState profile) {
        this.kind = 1;
        this.scope = scop;
        this.navController = navController;
        this.navHandler = navHandler;
        this.profileState = profile;
    }
}
