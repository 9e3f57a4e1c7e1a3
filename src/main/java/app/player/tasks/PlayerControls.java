/*
 * Renders the overlay screens of a player on top of a PlayerActivity. These are a controls overlay
 * with labels, a progress track and playback buttons, a side list of the request's items, a card
 * for the current item, a loading/error panel with two buttons, a suggestions prompt with a
 * countdown hint, and a card for the next item. Every function reads its data from state held by
 * the activity (current index, play request, playing flag, position, duration, buffered share,
 * retry flag, suggestions, countdown). Clicks become PlayerAction objects built from an int code
 * and the activity. Each function follows one composer protocol: open a restart group, derive
 * change bits, then either skip or emit nodes, close the group and register a restart block.
 * showEpisodeDetails composes showProgressBar, showPlaybackButton and showControlButton inside its
 * own layout.
 */
package app.player.tasks;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.unit.TextUnitKt;
import borders.Stroke;

import brushes.Gradients;

import buttons.Buttons;

import com.landevan.tv.data.Item;
import com.landevan.tv.data.PlayItem;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.ui.player.PlayerActivity;

import focus.FocusHandle;

import fonts.Weight;


import graphics.ColorValue;
import graphics.Graphics;
import graphics.PaintBrush;

import helpers.Strokes;
import helpers.UiHelpers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicy;
import layout.RowWeight;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import lazylist.ListState;
import lazylist.ListStates;

import lists.ListContent;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.VerticalLists;

import playercommon.ControlButtonContent;
import playercommon.ControlButtonRestart;
import playercommon.FocusFlagUpdater;
import playercommon.PlayerIcons;
import playercommon.PlayerStyles;

import playerparts.ButtonRestart;
import app.payment.ScreenUpdater;

import runtime.ComposeOps;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.IntStateValue;
import runtime.LongStateValue;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RestartScope;
import runtime.SnapshotStateKey;

import screens.ErrorRestart;
import screens.IconLabelContent;

import shapes.CornerShape;
import shapes.Shapes;

import textstyle.TextAlignment;

import tvmaterial.ButtonDefaultsTv;
import tvmaterial.ButtonScale;
import tvmaterial.ButtonShapes;
import tvmaterial.ContentColorLocals;
import tvmaterial.SurfaceDefaults;
import tvmaterial.TextComposables;
import tvmaterial.TextFieldComposable;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import uihelpers.ComposeUtils;

import vectors.VectorIcon;

/**
 * Abstract and holding only static members, so it cannot be instantiated and serves as a namespace
 * for the composable functions and the shared scrim color.
 */
public abstract class PlayerControls {
    /**
     * Shared by both gradients of showEpisodeDetails and by the last gradient stop of
     * showNextEpisodeCard, so changing this value changes the darkened edges of both screens at
     * once.
     */
    public static final long scrimColor = Graphics.color(3858759680L);

    /**
     * Emits a full-size box holding a top column (label and joined info line) and a bottom column
     * (progress bar plus a row of buttons). The activity is compared through changedInstance and
     * the four strings through changed. The resulting bits decide whether the whole body can be
     * skipped and are forwarded to the child calls.
     */
    public static final void showEpisodeDetails(PlayerActivity activity, String episodeLabel, String seriesTitle, String description, String subtitle, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1451890716);
        // Change flags: two bits per parameter.
        int dirty;
        // When both of the caller's bits for the activity (mask 6) are zero, the composer is
        // asked: 4 marks it changed and 2 marks it unchanged. Otherwise the caller's bits are kept
        // as they are. Each later parameter repeats this in a slot three bits higher, tested with
        // 0x30, 0x180, 0xc00 and 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(episodeLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(seriesTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every parameter carries its unchanged
        // bit. Those bits sum to 2+16+128+1024+8192 = 9362, and the mask 0x2493 is 9363, which
        // adds bit 0. A parameter reported as changed sets the next bit up instead, so the
        // comparison fails and the body reruns.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The FocusHandle lives in its own replace group and is created only when
            // rememberedValue returns EmptyMarker.value, which happens on first composition. Later
            // recompositions get the same handle back, so the effect and the play/pause button
            // keep pointing at one object.
            composer.startReplaceGroup(-327682370);
            Object rememberedFocus = composer.rememberedValue();
            SnapshotStateKey empty = EmptyMarker.value;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focus = (FocusHandle) rememberedFocus;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-327680575);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Remembered without a key and launched with Unit.INSTANCE, so the effect
                // runs once each time this screen enters composition and not on later
                // recompositions.
                rememberedEffect = new CollectAndRun(focus, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endGroup(false);
            // The remembered handle is baked into the effect here, and the same handle is passed
            // into the play/pause button's modifier further down. Both must therefore come from
            // this one remembered value.
            ComposeOps.launchedEffect(composer, effect, unit);
            ModifierRoot base = ModifierRoot.instance;
            // The same fill element is reused as the outer box's modifier. Its field is read once
            // and kept in a local.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
            NodeFactory factory = NodeSetters.factory;
            // Every layout node is emitted in this fixed order: start a reusable node, create it
            // on insert or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The key hash is written only on insert or when the stored value differs
            // from the current compoundKeyHash, which saves the write for unchanged nodes. Each
            // later node in this file repeats the sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.setNodeValue(composer, setModifier, boxModifier);
            // The box scope object is kept so the bottom column can be given a bottomStart
            // alignment inside this box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UiModifier topWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            ColorValue[] topColors = new ColorValue[2];
            long scrim;
            // The scrim value is captured in a local while filling the top gradient, so the bottom
            // gradient can reuse it without reading the field again.
            topColors[0] = new ColorValue(scrim = scrimColor);
            long transparent = ColorValue.transparent;
            topColors[1] = new ColorValue(transparent);
            // The top gradient runs from the scrim color to transparent. The bottom column's
            // gradient lists the same two colors in reverse order.
            UiModifier topBackground = androidx.compose.foundation.a_2.a(topWidth, Gradients.vertical(CollectionsKt.listOf(topColors)));
            float sidePadding = 48;
            UiModifier topModifier = androidx.compose.foundation.layout.b_2.j(topBackground, sidePadding, 32, sidePadding, 60);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy topPolicy = Columns.policy(top, start, composer, 0);
            int topKeyHash = composer.compoundKeyHash;
            RecomposeScope topLocals = composer.currentLocalMap();
            UiModifier topMaterialized = ModifierMaterializer.materialize(composer, topModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, topPolicy);
            ComposeOps.setNodeValue(composer, setLocals, topLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topKeyHash)) {
                ComposeUtils.applyKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, topMaterialized);
            // The label's slot in dirty (bits 4 to 6) is shifted right by three into the
            // first-parameter slot expected by text. For example, a changed label contributes 32,
            // and 32 >> 3 = 4 after masking with 0xe. The remaining bits are ORed-in constants for
            // the other arguments.
            TextComposables.text(episodeLabel, null, 0L, TextUnitKt.getSp(26), null, Weight.bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 3120, 120790);
            // A blank description or subtitle becomes null so that listOfNotNull drops it.
            // seriesTitle is passed on without a blank check, so only a null title is dropped.
            String shownDescription = StringsKt.isBlank(description) ? null : description;
            String shownSubtitle;
            if (StringsKt.isBlank(subtitle)) {
                shownSubtitle = null;
            } else {
                shownSubtitle = subtitle;
            }
            // The parts are joined with two spaces, a middle dot and two spaces. The limit of -1
            // means no truncation, so the "..." marker is never applied. Example: seriesTitle
            // "Show", description "" and subtitle "Ann" give "Show  ·  Yasobanuwe na Ann".
            String infoLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{seriesTitle, shownDescription, shownSubtitle != null ? "Yasobanuwe na ".concat(shownSubtitle) : null}),
                    "  \u00b7  ", "", "", -1, "...", null);
            // The optional info text sits in its own replace group, so the slot table keeps the
            // same shape whether the text is emitted or not, and the nodes after it stay aligned.
            composer.startReplaceGroup(1474613736);
            // If every entry was dropped, joinToString returns the empty string and no info text
            // is emitted.
            if (!StringsKt.isBlank(infoLine)) {
                long infoSize = TextUnitKt.getSp(16);
                long secondaryText = PlayerStyles.secondaryText;
                TextComposables.text(infoLine, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13), secondaryText, infoSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.endGroup(false);
            // Closes the top column node. The following bottom column is a sibling of it inside
            // the outer box.
            composer.endGroup(true);
            // The bottom column is aligned through the box scope. Its gradient goes from
            // transparent to the captured scrim, and the shared sidePadding value is passed for
            // both side edges, as in the top column.
            UiModifier bottomModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(boxScope.a(base,
                    Alignments.bottomStart), 1.0F), Gradients.vertical(CollectionsKt.listOf(new ColorValue[]{new ColorValue(transparent), new ColorValue(scrim)}))), sidePadding, 70, sidePadding, 30);
            ColumnPolicy bottomPolicy = Columns.policy(top, start, composer, 0);
            int bottomKeyHash = composer.compoundKeyHash;
            RecomposeScope bottomLocals = composer.currentLocalMap();
            UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, bottomPolicy);
            ComposeOps.setNodeValue(composer, setLocals, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeUtils.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, bottomMaterialized);
            // Only the activity's slot (dirty & 0xe) is forwarded. When this call already knows
            // whether the activity changed, showProgressBar can use that and skip its own
            // comparison.
            showProgressBar(activity, composer, dirty & 0xe);
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy buttonRowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeOps.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, rowMaterialized);
            VectorIcon replayIcon = PlayerIcons.replay10;
            // Each button callback is a PlayerAction kept in its own replace group and rebuilt
            // only when the activity instance changes. The int argument differs per button (2
            // here, then 3, 4, 5 and 6) and is the only thing that tells these callbacks apart.
            composer.startReplaceGroup(-1567132397);
            boolean replayChanged = composer.changedInstance(activity);
            Object rememberedReplay = composer.rememberedValue();
            if (replayChanged || rememberedReplay == empty) {
                rememberedReplay = new PlayerAction(2, activity);
                composer.updateRememberedValue(rememberedReplay);
            }
            Function0 replayAction = (Function0) rememberedReplay;
            composer.endGroup(false);
            // changed = 54 sets both bits for the icon slot (6) and the label slot (48), so
            // showPlaybackButton does not re-compare those constants but still compares the
            // action. defaults = 24 is 8 | 16, which replaces the modifier and isPlayPause
            // arguments with ModifierRoot.instance and false. The null and false passed here are
            // therefore ignored.
            showPlaybackButton(54, 24, composer, replayAction, null, replayIcon, "\u221210s", false);
            float buttonGap = 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(base, buttonGap));
            // The icon is chosen from activity.playing at each composition: pause while the value
            // is true, play otherwise.
            VectorIcon playPauseIcon = ((Boolean) activity.playing.getValue()).booleanValue() ? PlayerIcons.pause : PlayerIcons.play;
            UiModifier playPauseModifier = androidx.compose.ui.focus.a_2.b(base, focus);
            composer.startReplaceGroup(-1567126736);
            boolean playPauseChanged = composer.changedInstance(activity);
            Object rememberedPlayPause = composer.rememberedValue();
            if (playPauseChanged || rememberedPlayPause == empty) {
                rememberedPlayPause = new PlayerAction(3, activity);
                composer.updateRememberedValue(rememberedPlayPause);
            }
            Function0 playPauseAction = (Function0) rememberedPlayPause;
            composer.endGroup(false);
            // changed = 24624 is 0x6000 + 0x30, which marks the label and isPlayPause slots as
            // known and leaves the icon, action and modifier slots to be compared. The modifier
            // carries the focus handle. defaults = 0 keeps both the passed modifier and the true
            // flag, and the null label leaves only the icon in the button content.
            showPlaybackButton(24624, 0, composer, playPauseAction, playPauseModifier, playPauseIcon, null, true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(base, buttonGap));
            VectorIcon forwardIcon = PlayerIcons.forward10;
            composer.startReplaceGroup(-1567120430);
            boolean forwardChanged = composer.changedInstance(activity);
            Object rememberedForward = composer.rememberedValue();
            if (forwardChanged || rememberedForward == empty) {
                rememberedForward = new PlayerAction(4, activity);
                composer.updateRememberedValue(rememberedForward);
            }
            Function0 forwardAction = (Function0) rememberedForward;
            composer.endGroup(false);
            showPlaybackButton(54, 24, composer, forwardAction, null, forwardIcon, "+10s", false);
            // A weighted spacer sits between the seek group and the trailing buttons, so the
            // leftover row width goes here rather than to any button.
            Spacers.spacer(composer, RowWeight.weighted(base));
            PlayRequest request = activity.getPlayRequest();
            // The screen requires a play request. checkNotNull throws a NullPointerException when
            // getPlayRequest returns null, unlike showCurrentItemCard, which returns early in that
            // case.
            Intrinsics.checkNotNull(request);
            composer.startReplaceGroup(-1567116546);
            List items = request.items;
            // The episodes button appears only when the request holds more than one item. A
            // one-item request shows at most the next button.
            if (items.size() > 1) {
                VectorIcon episodesIcon = PlayerIcons.episodes;
                composer.startReplaceGroup(-1567113670);
                boolean episodesChanged = composer.changedInstance(activity);
                Object rememberedEpisodes = composer.rememberedValue();
                if (episodesChanged || rememberedEpisodes == empty) {
                    rememberedEpisodes = new PlayerAction(5, activity);
                    composer.updateRememberedValue(rememberedEpisodes);
                }
                Function0 episodesAction = (Function0) rememberedEpisodes;
                composer.endGroup(false);
                // changed = 54 marks the icon and label slots as known, so showControlButton only
                // compares the action.
                showControlButton(episodesIcon, "Ibice", episodesAction, null, composer, 54);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(base, 12));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1567109834);
            // The item after currentIndex is read directly. List.get throws
            // IndexOutOfBoundsException if hasNext returns true while currentIndex + 1 is past the
            // end of items.
            if (activity.hasNext()) {
                PlayItem item = (PlayItem) items.get(activity.currentIndex.getIntValue() + 1);
                VectorIcon nextIcon = PlayerIcons.skipNext;
                Object episodeNumber = item.episodeNumber;
                // A null episode number contributes an empty string. Episode 4 gives "Igikurikira
                // · E4", and a null number gives "Igikurikira · E" with nothing after the E.
                String nextLabel = "Igikurikira \u00b7 E" + String.valueOf(episodeNumber == null ? "" : episodeNumber);
                composer.startReplaceGroup(-1567104614);
                boolean nextChanged = composer.changedInstance(activity);
                Object rememberedNext = composer.rememberedValue();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new PlayerAction(6, activity);
                    composer.updateRememberedValue(rememberedNext);
                }
                Function0 nextAction = (Function0) rememberedNext;
                composer.endGroup(false);
                // changed = 6 marks only the icon as known. The computed label and the action are
                // compared inside showControlButton.
                showControlButton(nextIcon, nextLabel, nextAction, null, composer, 6);
            }
            composer.endGroup(false);
            // Closes the button row, the bottom column and the outer box, in reverse order of
            // opening. The replace groups above are already closed, so the node nesting stays
            // balanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope comes back, its updateBlock captures the original arguments and changed, so
        // the composer can rerun this one function without recomposing its caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdater(activity, episodeLabel, seriesTitle, description, subtitle, changed, 1);
        }
    }

    /**
     * Renders a side panel with the request title, an item count and a lazy column of the
     * request's items. The column starts scrolled to a little before the current index.
     */
    public static final void showSeasonOverview(PlayerActivity activity, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1313155614);
        // This is the one-parameter form of the skip test. The activity's bits are masked with 3
        // (its unchanged bit plus bit 0), and the body is skipped only when the result is 2.
        // Example: changed 0 with the same instance gives 2 | 0 = 2, which skips if the composer
        // allows.
        if ((((changed & 6) == 0 ? (composer.changedInstance(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayRequest request = activity.getPlayRequest();
            Intrinsics.checkNotNull(request);
            // The list opens two items before the current one, clamped at zero. Index 5 gives a
            // first visible item of 3, and index 1 gives -1, which becomes 0.
            int firstVisible = activity.currentIndex.getIntValue() - 2;
            // The list state is remembered, so the starting index is used only when it is first
            // created. Later changes to currentIndex do not rescroll the list.
            ListState listState = ListStates.remember(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.startReplaceGroup(1886449758);
            Object rememberedFocus = composer.rememberedValue();
            SnapshotStateKey empty = EmptyMarker.value;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focus = (FocusHandle) rememberedFocus;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1886451556);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect is remembered without a key and launched with Unit, so it is created
                // once per entry into composition and always holds the first focus handle.
                rememberedEffect = new CollectAndRunAlt(focus, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endGroup(false);
            ComposeOps.launchedEffect(composer, effect, unit);
            ModifierRoot base = ModifierRoot.instance;
            UiModifier panelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base,
                    400).then(androidx.compose.foundation.layout.c_2.b), Graphics.color(4061205014L), Graphics.rectangleShape), 0.0F, 28, 0.0F,
                    0.0F, 13);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeOps.setNodeValue(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, NodeSetters.setModifier, materialized);
            long titleSize = TextUnitKt.getSp(20);
            Weight semiBold = Weight.semiBold;
            float horizontalPadding = 24;
            // The value 24 held in horizontalPadding is reused for the title, the count text and
            // the list's content padding, so these three stay aligned when it changes.
            UiModifier titleModifier = androidx.compose.foundation.layout.b_2.i(base, horizontalPadding, 0.0F, 2);
            TextComposables.text(request.title, titleModifier, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                    3120, 120788);
            // The count is the raw list size followed by the literal suffix. Twelve items give "12
            // ibice".
            String countText = request.items.size() + " ibice";
            long countSize = TextUnitKt.getSp(14);
            long mutedText = PlayerStyles.mutedText;
            TextComposables.text(countText, androidx.compose.foundation.layout.b_2.k(base, horizontalPadding, 0.0F, 0.0F, 12, 6), mutedText, countSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            float listPadding = 16;
            Insets contentPadding = androidx.compose.foundation.layout.b_2.b(listPadding, 0.0F, listPadding, horizontalPadding, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceGroup(-517175773);
            // The list content is rebuilt when either the request or the activity instance
            // changes. The focus handle is not compared because it is the same remembered object
            // across recompositions.
            boolean inputsChanged = composer.changedInstance(request) | composer.changedInstance(activity);
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new ListContent(request, activity, focus, 5);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endGroup(false);
            // Items are spaced with the arrangement built from 6, inside the content padding
            // computed above. The remembered listState carries the scroll position across
            // recompositions.
            VerticalLists.lazyColumn(null, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 233);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses PlayerActionContent with the trailing value 5. Other
            // functions in this file pass different trailing values to the same class.
            scope.updateBlock = new PlayerActionContent(activity, changed, 5);
        }
    }

    /**
     * Emits a clickable surface using Shapes.defaultShape for all five button shape states. Its
     * content is built from the icon and label through IconLabelContent. The caller chooses the
     * icon, label and action, and the surface colors are fixed.
     */
    public static final void showControlButton(VectorIcon icon, String label, Function0 action, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(520023217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // The modifier slot is always forced to 0xc00, so the modifier is never compared. The skip
        // test then uses 0x493 = 1171: the unchanged bits 2+16+128+1024 = 1170 plus bit 0.
        int allDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty) | 0xc00;
        UiModifier usedModifier;
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block receives the caller's modifier. After a
            // full run it receives ModifierRoot.instance, which is what the surface was actually
            // given.
            usedModifier = modifier;
        } else {
            ModifierRoot base = ModifierRoot.instance;
            CornerShape shape = Shapes.defaultShape();
            ButtonShapes shapes = new ButtonShapes(shape, shape, shape, shape, shape);
            ButtonScale scale = SurfaceDefaults.scale(1.06F, 29);
            long containerColor = Graphics.colorArgb(872415231);
            long white = ColorValue.white;
            // allDirty >> 6 & 0x7e moves the action and modifier slots into the surface's first
            // two parameter slots. Example: action unchanged (128) with the forced 0xc00 gives
            // (128 + 3072) >> 6 = 50, and 50 & 0x7e = 50.
            TextFieldComposable.clickableSurface(action, base, null, false, 0.0F, shapes, SurfaceDefaults.colors(containerColor, white, white, ColorValue.black, composer, 3510, 240), scale, null, null, null,
                    ComposableLambdas.rememberLambda(1425844688, new IconLabelContent(icon, 5, label), composer), composer, allDirty >> 6 & 0x7e, 48, 1820);
            usedModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(icon, label, action, usedModifier, changed);
        }
    }

    /**
     * Looks up the item at the current index of the play request and composes the
     * PlayerOverlayContent lambda with white provided as the local content color. With no play
     * request, nothing is emitted.
     */
    public static final void showCurrentItemCard(PlayerActivity activity, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1352753211);
        if ((((changed & 6) == 0 ? (composer.changedInstance(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayRequest request = activity.getPlayRequest();
            // A missing request exits early. That path must call endRestartGroup and register its
            // own restart block itself, because returning bypasses the shared exit below and every
            // startRestartGroup needs exactly one matching end. This path passes 0 as the trailing
            // value, while the normal path passes 2.
            if (request == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlayerActionContent(activity, changed, 0);
                }
                return;
            }
            int index = activity.currentIndex.getIntValue();
            // currentIndex must be a valid index into items, or List.get throws
            // IndexOutOfBoundsException.
            PlayItem item = (PlayItem) request.items.get(index);
            ProvidableLocal contentColorLocal = ContentColorLocals.localContentColor;
            long white = ColorValue.white;
            // Everything inside the remembered lambda sees white as the local content color,
            // unless something nested provides another value.
            ComposeOps.provideLocal(contentColorLocal.provides(new ColorValue(white)), ComposableLambdas.rememberLambda(2131375237, new PlayerOverlayContent(activity, request, item), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerActionContent(activity, changed, 2);
        }
    }

    /**
     * The defaults mask decides which optional arguments take their default value. Bit 8 covers
     * the modifier and bit 16 covers isPlayPause. Callers in this file pass 24 for both seek
     * buttons and 0 for play/pause.
     */
    public static final void showPlaybackButton(int changed, int defaults, ComposerHandle composer, Function0 action, UiModifier modifier, VectorIcon icon, String label, boolean isPlayPause) {
        composer.startRestartGroup(-138120314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // With the modifier defaulted, its slot is forced to 0xc00 so it is never compared.
        // Otherwise it is compared only when the caller left that slot empty.
        int modifierDefault = defaults & 8;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int playPauseDefault = defaults & 0x10;
        // A defaulted isPlayPause is likewise forced to 0x6000. Otherwise changedFlag compares the
        // boolean against the previous call.
        if (playPauseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(isPlayPause) ? 16384 : 8192;
        }
        // Same skip rule as showEpisodeDetails, applied to the five slots icon, label, action,
        // modifier and isPlayPause: 9362 is the sum of their unchanged bits, and the mask adds bit
        // 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. On a skip nothing reads them, and
            // the restart block keeps the defaults mask so that a rerun applies the same
            // replacements again.
            if (modifierDefault != 0) {
                usedModifier = ModifierRoot.instance;
            }
            if (playPauseDefault != 0) {
                isPlayPause = false;
            }
            // The play/pause button is sized with 64 and the others with 50. With defaults of 24,
            // isPlayPause has just become false, so seek buttons get 50.
            UiModifier sized = androidx.compose.foundation.layout.c_2.f(usedModifier, isPlayPause ? 64 : 50);
            CornerShape circle = Shapes.circle;
            ButtonShapes shapes = new ButtonShapes(circle, circle, circle, circle, circle);
            ButtonScale scale = SurfaceDefaults.scale(1.12F, 29);
            // Only the play/pause button uses the accent color as its container. The other buttons
            // share one fixed color that is also used by showControlButton.
            long containerColor = isPlayPause ? PlayerStyles.accent : Graphics.colorArgb(872415231);
            long white = ColorValue.white;
            // dirty >> 6 & 0xe moves the action slot into the surface's first slot. A changed
            // action (256) becomes 4.
            TextFieldComposable.clickableSurface(action, sized, null, false, 0.0F, shapes, SurfaceDefaults.colors(containerColor, white, white, ColorValue.black, composer, 3504, 240), scale, null, null, null,
                    ComposableLambdas.rememberLambda(-70252217, new ControlButtonContent(icon, label, isPlayPause, 1), composer), composer, dirty >> 6 & 0xe, 48, 1820);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores usedModifier together with the original changed and
            // defaults values, so a rerun starts from the same inputs.
            scope.updateBlock = new ControlButtonRestart(icon, label, action, usedModifier, isPlayPause, changed, defaults);
        }
    }

    /**
     * Emits a row with the position label, a focusable track, and the duration label. The track
     * holds three stacked bars and a thumb row. Focus on the track is mirrored into a remembered
     * boolean that enlarges the bar and thumb and shows the thumb's border.
     */
    public static final void showProgressBar(PlayerActivity activity, ComposerHandle composer, int changed) {
        composer.startRestartGroup(354914643);
        if ((((changed & 6) == 0 ? (composer.changedInstance(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-59949134);
            Object rememberedFocused = composer.rememberedValue();
            SnapshotStateKey empty = EmptyMarker.value;
            if (rememberedFocused == empty) {
                // The flag starts false and uses the structural equality policy, so writing an
                // equal value does not trigger recomposition. The focus listener below is the only
                // writer in this file.
                rememberedFocused = ComposeOps.mutableState(Boolean.FALSE, SnapshotStateKey.structuralPolicy);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            composer.endGroup(false);
            long total = activity.duration.getLongValue();
            LongStateValue position = activity.position;
            // The fraction is the played share of the duration, clamped to 0..1. A position of
            // 45000 with a total of 180000 gives 0.25, a position past the total gives 1, and a
            // total of zero or less gives 0, which also avoids dividing by zero.
            float fraction = total > 0L ? UiHelpers.coerceIn((float) position.getLongValue() / total, 0.0F, 1.0F) : 0.0F;
            VerticalAlign centerVertically = Alignments.centerVertically;
            ModifierRoot base = ModifierRoot.instance;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.setNodeValue(composer, setModifier, rowMaterialized);
            long positionMs = position.getLongValue();
            long millisPerSecond = 1000;
            // Integer division drops the milliseconds before formatting, so 59999 ms becomes 59
            // seconds.
            String positionText = PlayerStyles.formatSeconds(positionMs / millisPerSecond);
            long positionSize = TextUnitKt.getSp(14);
            long white = ColorValue.white;
            float labelWidth = 72;
            // Both time labels are given the same 72 value, so the weighted track between them
            // gets the rest of the row.
            TextComposables.text(positionText, androidx.compose.foundation.layout.c_2.i(base, labelWidth), white, positionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3504, 0, 131056);
            UiModifier trackModifier = androidx.compose.foundation.layout.c_2.c(RowWeight.weighted(base), 28);
            composer.startReplaceGroup(566623401);
            Object rememberedFocusListener = composer.rememberedValue();
            if (rememberedFocusListener == empty) {
                // The listener is remembered without a key because the focused state object it
                // writes to is never replaced.
                rememberedFocusListener = new FocusFlagUpdater(focused, 4);
                composer.updateRememberedValue(rememberedFocusListener);
            }
            Function1 focusListener = (Function1) rememberedFocusListener;
            composer.endGroup(false);
            UiModifier focusAware = androidx.compose.ui.focus.a_2.c(trackModifier, focusListener);
            composer.startReplaceGroup(566625655);
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (activityChanged || rememberedKeyHandler == empty) {
                // The key handler is rebuilt only when the activity instance changes. It is
                // chained with the focus listener onto the weighted track modifier, so it acts on
                // the same element that reports focus.
                rememberedKeyHandler = new SeekKeyHandler(activity);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            Function1 keyHandler = (Function1) rememberedKeyHandler;
            composer.endGroup(false);
            UiModifier trackBoxModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.a(focusAware, keyHandler), null, 3);
            LayoutPolicy trackPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int trackKeyHash = composer.compoundKeyHash;
            RecomposeScope trackLocals = composer.currentLocalMap();
            UiModifier trackMaterialized = ModifierMaterializer.materialize(composer, trackBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, trackPolicy);
            ComposeOps.setNodeValue(composer, setLocals, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeUtils.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, trackMaterialized);
            // The bar grows while the track has focus.
            float barHeight = ((Boolean) focused.getValue()).booleanValue() ? 8 : 5;
            UiModifier fullBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), barHeight);
            long trackColor = Graphics.colorArgb(1090519039);
            float cornerRadius = 4;
            // The full track, the buffered share and the played share are emitted in that order,
            // so the played bar comes last of the three. The buffered value is clamped too, so 1.3
            // is drawn as 1.
            Boxes.box(androidx.compose.foundation.a_2.b(fullBar, trackColor, Shapes.rounded(cornerRadius)), composer, 0);
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    UiHelpers.coerceIn(activity.buffered.getFloatValue(), 0.0F, 1.0F)), barHeight), Graphics.colorArgb(1728053247), Shapes.rounded(cornerRadius)), composer, 0);
            // The played bar uses the fraction computed before the row was emitted. Position and
            // duration are therefore read once per composition and stay consistent between the
            // bar, the thumb and the labels.
            UiModifier progressBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, fraction), barHeight);
            long accent = PlayerStyles.accent;
            Boxes.box(androidx.compose.foundation.a_2.b(progressBar, accent, Shapes.rounded(cornerRadius)), composer, 0);
            UiModifier thumbRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            RowPolicy thumbRowPolicy = Rows.policy(startArrangement, Alignments.top, composer, 0);
            int thumbKeyHash = composer.compoundKeyHash;
            RecomposeScope thumbLocals = composer.currentLocalMap();
            UiModifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, thumbRowPolicy);
            ComposeOps.setNodeValue(composer, setLocals, thumbLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                ComposeUtils.applyKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, thumbMaterialized);
            // A spacer sized by the same fraction precedes the thumb, which moves the thumb along
            // the row in step with the played bar. At 0.25 the thumb starts a quarter of the way
            // across.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, fraction));
            float zero = 0;
            UiModifier thumbModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(base, zero, 0.0F,
                    0.0F, 0.0F, 14), ((Boolean) focused.getValue()).booleanValue() ? 20 : 12);
            CornerShape circle = Shapes.circle;
            UiModifier thumbBackground = androidx.compose.foundation.a_2.b(thumbModifier, white, circle);
            // The border width is 3 when focused and zero otherwise. Together with the 20/12 size
            // switch, this makes the thumb grow and gain an accent ring only while the track has
            // focus.
            Stroke stroke = Strokes.solid(((Boolean) focused.getValue()).booleanValue() ? 3 : zero, accent);
            PaintBrush strokeBrush = stroke.brush;
            float strokeWidth = stroke.width;
            Boxes.box(thumbBackground.then(new BorderModifierNodeElement(strokeWidth, strokeBrush, circle)), composer, 0);
            // Closes the thumb row and then the track box. The duration label that follows is the
            // row's last child.
            composer.endGroup(true);
            composer.endGroup(true);
            // The duration label is computed with the same millisecond truncation as the position
            // label.
            String durationText = PlayerStyles.formatSeconds(total / millisPerSecond);
            long durationSize = TextUnitKt.getSp(14);
            long secondaryText = PlayerStyles.secondaryText;
            TextComposables.text(durationText, androidx.compose.foundation.layout.c_2.i(base, labelWidth), secondaryText, durationSize, null, null, null, 0L, null,
                    new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            // Closes the outer row opened for the progress bar.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerActionContent(activity, changed, 3);
        }
    }

    /**
     * Emits a full-size dimmed box with a centered panel. The panel shows a loading indicator
     * while activity.retryVisible is false, or two buttons while it is true, and the title text in
     * both cases.
     */
    public static final void showTopBar(PlayerActivity activity, String title, ComposerHandle composer, int changed) {
        composer.startRestartGroup(749775672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty;
        // Two-parameter skip test: the mask 0x13 = 19 and the target 18 = 2 + 16, the unchanged
        // bits of the activity and title slots with bit 0 clear.
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-778071477);
            Object rememberedFocus = composer.rememberedValue();
            SnapshotStateKey empty = EmptyMarker.value;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focus = (FocusHandle) rememberedFocus;
            composer.endGroup(false);
            // The retry flag is the effect's key, so RunIfEnabled is relaunched each time
            // retryVisible flips. The effect object itself is rebuilt only when the activity
            // instance changes.
            Boolean retryShown = (Boolean) activity.retryVisible.getValue();
            composer.startReplaceGroup(-778069469);
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedEffect = composer.rememberedValue();
            if (activityChanged || rememberedEffect == empty) {
                rememberedEffect = new RunIfEnabled(activity, focus, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endGroup(false);
            ComposeOps.launchedEffect(composer, effect, retryShown);
            ModifierRoot base = ModifierRoot.instance;
            UiModifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Graphics.color(2566914048L),
                    Graphics.rectangleShape);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, overlay);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.setNodeValue(composer, setModifier, boxMaterialized);
            long panelColor = PlayerStyles.panel;
            float panelCorner = 16;
            UiModifier panelModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(base,
                    panelColor, Shapes.rounded(panelCorner)), 36, 28), 460);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeOps.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(-1543863770);
            ObservableState retryVisible = activity.retryVisible;
            // The loading indicator and the button row depend on opposite values of the same flag,
            // so exactly one of them appears on each composition. Each sits in its own replace
            // group to keep slot positions stable when the flag flips.
            if (!(Boolean) retryVisible.getValue()) {
                PlayerStyles.loadingIndicator(androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 0.0F, panelCorner, 7), 0.0F, 0L, composer, 6, 6);
            }
            composer.endGroup(false);
            // allDirty >> 3 & 0xe moves the title's slot into the text call's first slot. The
            // 0xc00 bits are constants for the other arguments.
            TextComposables.text(title, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, null, composer, allDirty >> 3 & 0xe | 0xc00, 0, 130550);
            composer.startReplaceGroup(-1543858783);
            if ((Boolean) retryVisible.getValue()) {
                UiModifier buttonRowModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 20, 0.0F, 0.0F, 13);
                RowPolicy buttonRowPolicy = Rows.policy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                RecomposeScope rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy);
                ComposeOps.setNodeValue(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOps.setNodeValue(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(368310200);
                boolean primaryChanged = composer.changedInstance(activity);
                Object rememberedPrimary = composer.rememberedValue();
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new PlayerAction(10, activity);
                    composer.updateRememberedValue(rememberedPrimary);
                }
                Function0 primaryAction = (Function0) rememberedPrimary;
                composer.endGroup(false);
                // The first button carries the focus handle that was also passed to RunIfEnabled,
                // so the effect and this button share one handle. Its callback uses code 10, and
                // the second button uses code 11.
                Buttons.filled(primaryAction, androidx.compose.ui.focus.a_2.b(base, focus), null, ComposableSingletons.retryContent, composer, 4092);
                composer.startReplaceGroup(368319769);
                boolean secondaryChanged = composer.changedInstance(activity);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new PlayerAction(11, activity);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 secondaryAction = (Function0) rememberedSecondary;
                composer.endGroup(false);
                Buttons.outlined(secondaryAction, null, ComposableSingletons.backContent, composer, 0, 4094);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ErrorRestart takes changed first and the activity and title after the constant 7, an
            // argument order different from the other restart blocks in this file.
            scope.updateBlock = new ErrorRestart(changed, 7, activity, title);
        }
    }

    /**
     * Emits a full-size background with a left-aligned column: a fixed heading, a hint line, a
     * lazy row of the activity's suggestions and an outlined dismiss button.
     */
    public static final void showSelectPrompt(PlayerActivity activity, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1967198815);
        if ((((changed & 6) == 0 ? (composer.changedInstance(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The suggestions are read once into a local, so the hint and the row content in this
            // composition use the same list.
            List itemsList = (List) activity.suggestions.getValue();
            composer.startReplaceGroup(-400951743);
            Object rememberedFocus = composer.rememberedValue();
            SnapshotStateKey empty = EmptyMarker.value;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focus = (FocusHandle) rememberedFocus;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-400949947);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleasePlayerTask(focus, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endGroup(false);
            ComposeOps.launchedEffect(composer, effect, unit);
            ModifierRoot base = ModifierRoot.instance;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Graphics.color(4278913807L),
                    Graphics.rectangleShape);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.setNodeValue(composer, setModifier, boxMaterialized);
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.a.a(base, Alignments.centerStart),
                    0.0F, 24, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeOps.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, columnMaterialized);
            long titleSize = TextUnitKt.getSp(28);
            Weight bold = Weight.bold;
            float sidePadding = 48;
            TextComposables.text("Ushobora no gukunda", androidx.compose.foundation.layout.b_2.k(base, sidePadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                    titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            IntStateValue countdown = activity.countdown;
            String hint;
            // While the countdown is positive, the hint names the first suggestion and the seconds
            // left. For example, a first title "Film" at 5 gives "\"Film\" iratangira mu masegonda
            // 5  ·  Kanda ku yindi uhindure". An empty list yields empty quotes. At zero or below,
            // the fixed prompt is shown instead.
            if (countdown.getIntValue() > 0) {
                Item firstItem = (Item) CollectionsKt.firstOrNull(itemsList);
                String firstTitle;
                if (firstItem != null) {
                    firstTitle = firstItem.title;
                } else {
                    firstTitle = null;
                }
                hint = "\"" + (firstTitle == null ? "" : firstTitle) + "\" iratangira mu masegonda " + countdown.getIntValue()
                        + "  \u00b7  Kanda ku yindi uhindure";
            } else {
                hint = "Hitamo iyo ushaka kureba";
            }
            long hintSize = TextUnitKt.getSp(15);
            long secondaryText = PlayerStyles.secondaryText;
            TextComposables.text(hint, androidx.compose.foundation.layout.b_2.k(base, sidePadding, 6, 0.0F, 0.0F, 12), secondaryText, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            float itemSpacing = 18;
            float verticalPadding = 22;
            float horizontalPadding;
            // horizontalPadding is assigned from sidePadding inside this expression, and the same
            // 48 then serves as the row's left and right insets and as the dismiss button's
            // offset, keeping them aligned with the heading.
            Insets contentPadding = new Insets(horizontalPadding = sidePadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.startReplaceGroup(341234367);
            // changedInstance compares by identity, so any new list object rebuilds the row
            // content, even one with equal items.
            boolean inputsChanged = composer.changedInstance(itemsList) | composer.changedInstance(activity);
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new ListContent(itemsList, focus, activity, 4);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 rowContent = (Function1) rememberedContent;
            composer.endGroup(false);
            UiHelpers.lazyRow(null, null, itemSpacing, contentPadding, null, rowContent, composer, 3456, 19);
            composer.startReplaceGroup(341254371);
            boolean dismissChanged = composer.changedInstance(activity);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PlayerAction(9, activity);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The dismiss button uses code 9. The value 48 marks its second argument as known, so
            // the padded modifier built here is not compared again.
            Buttons.outlined(dismissAction, androidx.compose.foundation.layout.b_2.k(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), ComposableSingletons.secondaryBackContent, composer, 48, 4092);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerActionContent(activity, changed, 4);
        }
    }

    /**
     * Shows a card for the item after the current one: a heading, a backdrop image with a dark
     * fade and caption, and a row with play and dismiss buttons. The item is read with index
     * currentIndex + 1, so the request must hold a next item or List.get throws
     * IndexOutOfBoundsException.
     */
    public static final void showNextEpisodeCard(PlayerActivity activity, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1600902812);
        if ((((changed & 6) == 0 ? (composer.changedInstance(activity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayRequest request = activity.getPlayRequest();
            Intrinsics.checkNotNull(request);
            int nextIndex = activity.currentIndex.getIntValue() + 1;
            PlayItem nextItem = (PlayItem) request.items.get(nextIndex);
            composer.startReplaceGroup(1916185078);
            Object rememberedFocus = composer.rememberedValue();
            SnapshotStateKey empty = EmptyMarker.value;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focus = (FocusHandle) rememberedFocus;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1916186873);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleasePlayerRetryTask(focus, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endGroup(false);
            ComposeOps.launchedEffect(composer, effect, unit);
            ModifierRoot base = ModifierRoot.instance;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // Each stop pairs a position with a color, position first. Transparent holds at 0.3
            // and the scrim is reached at 1.0.
            Pair[] stops = new Pair[2];
            Float fadeStart = 0.3F;
            long transparent = ColorValue.transparent;
            ColorValue transparentColor = new ColorValue(transparent);
            stops[0] = new Pair(fadeStart, transparentColor);
            Float fadeEnd = 1.0F;
            ColorValue scrim = new ColorValue(scrimColor);
            stops[1] = new Pair(fadeEnd, scrim);
            UiModifier background = androidx.compose.foundation.a_2.a(fillSize, Gradients.verticalStops(stops));
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.setNodeValue(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(boxScope.a(base,
                    Alignments.bottomEnd), 48), 380);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy cardPolicy = Columns.policy(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            RecomposeScope cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, cardPolicy);
            ComposeOps.setNodeValue(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeUtils.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, cardMaterialized);
            long headingSize = TextUnitKt.getSp(13);
            Weight semiBold = Weight.semiBold;
            long accent = PlayerStyles.accent;
            TextComposables.text("IGIKURIKIRA", null, accent, headingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            float gap = 10;
            UiModifier imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(base,
                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 200);
            LayoutPolicy imagePolicy = Boxes.boxPolicy(topStart, false);
            int imageKeyHash = composer.compoundKeyHash;
            RecomposeScope imageLocals = composer.currentLocalMap();
            UiModifier imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, imagePolicy);
            ComposeOps.setNodeValue(composer, setLocals, imageLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeUtils.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, imageMaterialized);
            String backdrop = request.backdropUrl;
            // The backdrop URL is used unless it is blank, in which case the poster URL is loaded
            // instead.
            PlayerStyles.remoteImage(StringsKt.isBlank(backdrop) ? request.posterUrl : backdrop, fillSize, null, null, composer, 48, 12);
            ColorValue[] fadeColors = new ColorValue[2];
            fadeColors[0] = new ColorValue(transparent);
            long darkFade = Graphics.color(3707764736L);
            fadeColors[1] = new ColorValue(darkFade);
            // A second gradient box is emitted after the image inside the same image box, from
            // transparent to a darker fixed color. It is drawn over the image, beneath the caption
            // column that follows.
            Boxes.box(androidx.compose.foundation.a_2.a(fillSize, Gradients.vertical(CollectionsKt.listOf(fadeColors))), composer, 6);
            UiModifier captionAligned = boxScope.a(base, Alignments.bottomStart);
            float captionPadding = 14;
            // The caption column is aligned to bottomStart through the box scope, and the
            // captionPadding value 14 is reused as the button row's offset below.
            UiModifier captionModifier = androidx.compose.foundation.layout.b_2.g(captionAligned, captionPadding);
            ColumnPolicy captionPolicy = Columns.policy(top, start, composer, 0);
            int captionKeyHash = composer.compoundKeyHash;
            RecomposeScope captionLocals = composer.currentLocalMap();
            UiModifier captionMaterialized = ModifierMaterializer.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, captionPolicy);
            ComposeOps.setNodeValue(composer, setLocals, captionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), captionKeyHash)) {
                ComposeUtils.applyKeyHash(captionKeyHash, composer, captionKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, captionMaterialized);
            TextComposables.text(nextItem.title, null, 0L, TextUnitKt.getSp(20), null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(-1573534943);
            // The description line is emitted only when the next item's description is not blank,
            // wrapped in a replace group so its absence does not shift later slots.
            if (!StringsKt.isBlank(nextItem.description)) {
                long descriptionSize = TextUnitKt.getSp(14);
                long secondaryText = PlayerStyles.secondaryText;
                TextComposables.text(nextItem.description, null, secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                        3120, 120818);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Closes the caption column and then the image box. The button row that follows
            // belongs to the card column.
            composer.endGroup(true);
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, captionPadding, 0.0F, 0.0F, 13);
            RowPolicy buttonRowPolicy = Rows.policy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeOps.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(496986162);
            boolean playChanged = composer.changedInstance(activity);
            Object rememberedPlay = composer.rememberedValue();
            if (playChanged || rememberedPlay == empty) {
                rememberedPlay = new PlayerAction(7, activity);
                composer.updateRememberedValue(rememberedPlay);
            }
            Function0 playAction = (Function0) rememberedPlay;
            composer.endGroup(false);
            UiModifier playModifier = androidx.compose.ui.focus.a_2.b(base, focus);
            CornerShape buttonShape = ButtonDefaultsTv.shape;
            long white = ColorValue.white;
            // The play button uses code 7, carries this screen's focus handle and fills with the
            // accent color. Its content is built from the activity through PlayerButtonContent,
            // and the dismiss button uses code 8.
            Buttons.filled(playAction, playModifier, ButtonDefaultsTv.colors(accent, white, white, ColorValue.black, composer, 240), ComposableLambdas.rememberLambda(-350741836, new PlayerButtonContent(1, activity), composer),
                    composer, 3964);
            composer.startReplaceGroup(497002871);
            boolean dismissChanged = composer.changedInstance(activity);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PlayerAction(8, activity);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.endGroup(false);
            Buttons.outlined(dismissAction, null, ComposableSingletons.cancelContent, composer, 0, 4094);
            composer.endGroup(true);
            composer.endGroup(true);
            // Closes the button row, the card column and the full-size box, in reverse order of
            // opening.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes 1 as the trailing value, so a rerun of this card is told
            // apart from the other functions that share PlayerActionContent.
            scope.updateBlock = new PlayerActionContent(activity, changed, 1);
        }
    }
}
