/*
 * Builds the full-screen player layer for one PlayRequest and PlayItem: a box filled with the
 * backdrop color that hosts the platform player view and stacks the layers the activity's state
 * asks for. In order, it emits the player view, a loading indicator, a seek label with position
 * and duration, a resume prompt, the fading controls overlay, the sliding episodes panel, the
 * up-next card, the suggestions prompt and the status top bar. Each layer reads its own value from
 * PlayerActivity, such as showControls, seekLabel, pendingResumePosition, statusMessage and the
 * panel state. This class only reads those values and never writes them.
 */
package app.player.tasks;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.unit.TextUnitKt;
import animation.AnimationSpecs;
import animation.SpecDefaults;
import animation.SpringAnimation;

import app.browse.BrowseScreenContent;

import app.imageloading.SelectorLambda;

import app.ui.media.VectorIcons;
import app.ui.media.WidgetsKt;

import androidx.compose.ui.graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorValues;

import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.ui.player.PlayerActivity;

import composables.ComposableLambdas;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.OffsetLambda;

import layout.BoxLayout;
import layout.BoxPolicies;
import layout.MeasurePolicyResult;
import layout.RowColumnLayout;
import layout.SizeModifiers;

import material.IconComposables;
import material.TextComposables;

import math.IntPairs;

import measure.LayoutPolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposableComposer;
import runtime.ComposeNodeOps;
import runtime.ComposerEmpty;
import runtime.SnapshotStateKey;

import shape.CornerRadiusFactory;

import text.FontWeightDefaults;

import transition.EffectData;
import transition.EnterEffect;
import transition.ExitEffect;
import transition.Fades;
import transition.SlideEffect;

import ui.AlignmentValues;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.ModifierElement;

import unit.OffsetValue;

import util.ComposeUtils;

import views.PlayerViewFactory;

public final class PlayerOverlayContent implements Function2<Object, Object, Object> {

    public final PlayerActivity activity;
    public final PlayRequest request;
    /**
     * request and item are used only to build the controls overlay's BrowseScreenContent.
     */
    public final PlayItem item;

    public PlayerOverlayContent(PlayerActivity activity, PlayRequest request, PlayItem item) {
        this.activity = activity;
        this.request = request;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        F.p_2 composer = (F.p_2) o;
        int flags = ((Number) o1).intValue();
        // Only the value 2 in bits 0 and 1, together with composer.x(), reduces the call to
        // composer.L(); 0, 1 or 3 always build the layout.
        if ((flags & 3) == 2 && composer.x())
            composer.L();
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // fillElement is shared: it sizes the backdrop box here and the embedded player view
            // further down.
            ModifierElement backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ColorDefaults.backdrop, ColorValues.rectangleShape);

            BoxAlignment topStart = AlignmentValues.topStart;
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);

            int keyHash = composer.P_3;
            ComposableComposer localMap = composer.m();
            ModifierElement materialized = ModifierComposer.materialize(composer, backgroundModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.U();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            ComposeNodeOps.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
            ComposeNodeOps.set(composer, ComposeNodeFactory.setLocals, localMap);

            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, ComposeNodeFactory.setModifier, materialized);

            // boxScope provides the align modifiers that pin the loader and the seek label to
            // center, the resume prompt to top-start and the episodes panel to center-end.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            composer.Q(-875305012);
            PlayerActivity playerActivity = activity;
            boolean activityChanged = composer.h(playerActivity);
            Object remembered = composer.G();
            // empty is the marker that every remembered value below is compared against, including
            // the enter and exit selectors.
            SnapshotStateKey empty = ComposerEmpty.EMPTY;

            // The view factory is rebuilt only when composer.h reports that the activity changed
            // or nothing has been stored yet; it is a PlayerViewFactory built with the value 4 and
            // the activity.
            if (activityChanged || remembered == empty) {
                remembered = new PlayerViewFactory(4, playerActivity);
                composer.a0(remembered);
            }
            Function1 viewFactory = (Function1) remembered;
            composer.p(false);

            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, null, composer, 48);

            composer.Q(-875292093);
            // The loader reads showControls, a separate value from the getControlsVisible() used
            // later for the overlay. It needs showControls true, no status message and
            // PanelType.None.
            boolean showControls = ((Boolean) playerActivity.showControls.getValue()).booleanValue();
            BoxAlignment center = AlignmentValues.center;
            F.k0_2 statusMessage = playerActivity.statusMessage;
            if (showControls && ((String) statusMessage.getValue()) == null && playerActivity.getPanelState() == PanelType.None) {
                WidgetsKt.LoadingIndicator(boxScope.a(modifierCompanion, center), 56, 0L, composer, 48, 4);
            }
            composer.p(false);

            String label = (String) playerActivity.seekLabel.getValue();
            composer.Q(-875284697);
            // A null seekLabel hides the whole block, yet the surrounding Q call and p(false)
            // still run, so both paths make the same calls.
            if (label != null) {
                ModifierElement centeredModifier = boxScope.a(modifierCompanion, center);
                long labelBackground = ColorValues.fromLong(2852126720L);
                z.e_2 corners = CornerRadiusFactory.rounded(16);

                ModifierElement labelBackgroundModifier = androidx.compose.foundation.a_2.b(centeredModifier, labelBackground, corners);
                ModifierElement labelModifier = androidx.compose.foundation.layout.b_2.h(labelBackgroundModifier, 26, 14);
                HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                t.r columnPolicy = RowColumnLayout.measurePolicy(SizeModifiers.top, centerHorizontally, composer, 48);

                int columnKeyHash = composer.P_3;
                ComposableComposer columnLocalMap = composer.m();
                ModifierElement columnMaterialized = ModifierComposer.materialize(composer, labelModifier);
                composer.U();

                if (composer.O)
                    composer.l(constructor);
                else composer.d0();

                ComposeNodeOps.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                ComposeNodeOps.set(composer, ComposeNodeFactory.setLocals, columnLocalMap);

                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash))
                    ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                ComposeNodeOps.set(composer, ComposeNodeFactory.setModifier, columnMaterialized);

                long labelSize = TextUnitKt.getSp(30);
                FontWeightDefaults titleWeight = FontWeightDefaults.titleWeight;
                TextComposables.text(label, null, 0L, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

                // Integer division drops sub-second parts: a position of 65500 gives 65 and a
                // duration of 3600999 gives 3600, and these are passed to formatDuration.
                long position = playerActivity.seekPosition.j();

                // Position and duration are in milliseconds.
                String progress = WidgetsKt.formatDuration(position / 1000) + " / " + WidgetsKt.formatDuration(playerActivity.duration.j() / 1000);
                long progressSize = TextUnitKt.getSp(14);

                TextComposables.text(progress, null, WidgetsKt.borderColor, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the column opened after composer.U(); the p(false) after it closes the
                // label's Q call.
                composer.p(true);
            }
            composer.p(false);

            // A non-null pendingResumePosition shows the prompt only while controls are hidden and
            // no panel is open. When either condition changes the prompt is not drawn, but this
            // class leaves the pending value as it is.
            Number resumePosition = (Long) playerActivity.pendingResumePosition.getValue();
            composer.Q(-875268792);
            if (resumePosition != null) {
                long resumeMillis = resumePosition.longValue();

                composer.Q(-875268058);
                if (!playerActivity.getControlsVisible() && playerActivity.getPanelState() == PanelType.None) {
                    ModifierElement topStartModifier = boxScope.a(modifierCompanion, topStart);
                    ModifierElement promptPadding = androidx.compose.foundation.layout.b_2.k(topStartModifier, 48, 36, 0.0f, 0.0f, 12);
                    long promptBackground = ColorValues.fromLong(3422552064L);
                    z.e_2 promptShape = CornerRadiusFactory.rounded(10);

                    ModifierElement promptBackgroundModifier = androidx.compose.foundation.a_2.b(promptPadding, promptBackground, promptShape);
                    ModifierElement promptModifier = androidx.compose.foundation.layout.b_2.h(promptBackgroundModifier, 18, 12);

                    // The prompt is a row with vertically centered children: the resume icon, the
                    // resume text, then the hint.
                    MeasurePolicyResult rowPolicy = BoxLayout.measurePolicy(SizeModifiers.start, AlignmentValues.centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    ComposableComposer rowLocalMap = composer.m();
                    ModifierElement rowMaterialized = ModifierComposer.materialize(composer, promptModifier);
                    composer.U();

                    if (composer.O)
                        composer.l(constructor);
                    else composer.d0();

                    ComposeNodeOps.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                    ComposeNodeOps.set(composer, ComposeNodeFactory.setLocals, rowLocalMap);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash))
                        ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    ComposeNodeOps.set(composer, ComposeNodeFactory.setModifier, rowMaterialized);

                    ModifierElement iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20);
                    IconComposables.icon(VectorIcons.resumeIcon, null, iconModifier, 0L, composer, 438);

                    // The resume point is cut to whole seconds before formatting, so 90250 becomes
                    // 90.
                    String resumeTime = WidgetsKt.formatDuration(resumeMillis / 1000);
                    String resumeText = "Ukomereje ku " + resumeTime;
                    long resumeSize = TextUnitKt.getSp(16);
                    FontWeightDefaults labelWeight = FontWeightDefaults.labelWeight;
                    TextComposables.text(resumeText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, resumeSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);

                    long hintSize = TextUnitKt.getSp(15);
                    // Three leading spaces separate the hint from the resume text before it in the
                    // row.
                    TextComposables.text("   OK: tangira bushya", null, WidgetsKt.borderColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);

            boolean controlsVisible = playerActivity.getControlsVisible();
            // The controls overlay needs visible controls, PanelType.None and no status message.
            // It fades in and out and gets a BrowseScreenContent with kind 6 that carries the
            // activity, request and item.
            boolean showOverlay = controlsVisible && playerActivity.getPanelState() == PanelType.None && ((String) statusMessage.getValue()) == null;

            EnterEffect fadeIn = Fades.fadeIn();
            ExitEffect fadeOut = Fades.fadeOut();

            androidx.compose.animation.a_2.b(showOverlay, null, fadeIn, fadeOut, null, ComposableLambdas.composableLambda(483738595, new BrowseScreenContent(playerActivity, request, item, 6), composer), composer, 200064, 18);

            boolean showEpisodes = playerActivity.getPanelState() == PanelType.Episodes;
            composer.Q(-875234788);
            Object rememberedEnter = composer.G();
            // The enter and exit selectors are built only when composer.G() yields the empty
            // marker, with no other input checked. Both are SelectorLambda(22) instances held in
            // separate slots: enter is wrapped as OffsetLambda(1, ...) and exit as OffsetLambda(2,
            // ...).
            if (rememberedEnter == empty) {
                rememberedEnter = new SelectorLambda(22);
                composer.a0(rememberedEnter);
            }
            Function1 enterOffset = (Function1) rememberedEnter;
            composer.p(false);

            Object specDefaults = SpecDefaults.INSTANCE;
            long enterThreshold = IntPairs.pack(1, 1);
            SpringAnimation enterSpring = AnimationSpecs.spring(400.0f, new OffsetValue(enterThreshold), 1);
            OffsetLambda enterOffsetLambda = new OffsetLambda(1, enterOffset);

            Object noEnter = EnterEffect.NONE;

            SlideEffect enterSlide = new SlideEffect(enterOffsetLambda, enterSpring);
            EffectData enterData = new EffectData(null, enterSlide, null, false, null, 61);
            // The slide is joined with a fade through plus, so entering both slides and fades; the
            // exit effect below is built the same way with fadeOut.
            EnterEffect slideIn = new EnterEffect(enterData).plus(Fades.fadeIn());

            composer.Q(-875233284);
            Object rememberedExit = composer.G();
            if (rememberedExit == empty) {
                rememberedExit = new SelectorLambda(22);
                composer.a0(rememberedExit);
            }
            Function1 exitOffset = (Function1) rememberedExit;
            composer.p(false);

            long exitThreshold = IntPairs.pack(1, 1);
            SpringAnimation exitSpring = AnimationSpecs.spring(400.0f, new OffsetValue(exitThreshold), 1);
            OffsetLambda exitOffsetLambda = new OffsetLambda(2, exitOffset);

            Object noExit = ExitEffect.NONE;

            SlideEffect exitSlide = new SlideEffect(exitOffsetLambda, exitSpring);
            EffectData exitData = new EffectData(null, exitSlide, null, false, null, 61);
            ExitEffect slideOut = new ExitEffect(exitData).plus(Fades.fadeOut());

            BoxAlignment centerEnd = AlignmentValues.centerEnd;
            ModifierElement panelModifier = boxScope.a(modifierCompanion, centerEnd);
            // The episodes panel is aligned to center-end and shown only for PanelType.Episodes;
            // its content is PlayerButtonContent kind 0, the season overview.
            androidx.compose.animation.a_2.b(showEpisodes, panelModifier, slideIn, slideOut, null, ComposableLambdas.composableLambda(592760858, new PlayerButtonContent(0, playerActivity), composer), composer, 200064, 16);

            composer.Q(-875229077);
            // The up-next card needs both PanelType.UpNext and hasNextItem(); with no next item,
            // that panel state draws nothing here.
            if (playerActivity.getPanelState() == PanelType.UpNext && playerActivity.hasNextItem())
                PlayerControls.showNextEpisodeCard(playerActivity, composer, 0);
            composer.p(false);

            composer.Q(-875227098);
            // Suggestions draws showSelectPrompt, with flags 0 like the other panel calls in this
            // method.
            if (playerActivity.getPanelState() == PanelType.Suggestions)
                PlayerControls.showSelectPrompt(playerActivity, composer, 0);
            composer.p(false);

            // statusMessage is read again for the top bar; a non-null message has also kept the
            // loader and the controls overlay from showing above.
            String message = (String) statusMessage.getValue();
            composer.Q(-875224938);
            if (message != null)
                PlayerControls.showTopBar(playerActivity, message, composer, 0);
            composer.p(false);

            // Closes the outer box opened after composer.U(); each conditional layer above has
            // already closed its own Q call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
