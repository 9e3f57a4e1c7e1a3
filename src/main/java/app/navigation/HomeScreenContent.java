/*
 * Renders one of nine composable bodies, chosen by kind. Each invoke gets a receiver scope (or,
 * for kind 3, a list index), the Composer and changed flags. It skips when the flags and the
 * composer allow, and otherwise casts target and emits UI. Kind 0 routes on the last screen of a
 * Navigator's back stack and adds an update dialog when version info is present. Kind 3 builds a
 * ranked banner for one list item from nested box, column and row nodes. The other kinds draw a
 * text label, a padded row around other content, or a plan card.
 */
package app.navigation;

import androidx.compose.ui.unit.TextUnitKt;
import common.ComposeUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextComposables;

import runtime.Composer;
import runtime.ComposeNodeOps;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;


import account.VipState;

import app.imageloading.SelectorLambda;

import update.UpdateDialogKt;

import lambda.ComposableLambda;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorValues;

import brush.Brushes;

import fonts.FontWeightDefaults;

import app.home.ui.HomeScreenKt;

import app.payment.VipScreensKt;

import app.titledetail.TitleScreens;

import app.ui.media.WidgetsKt;

import screens.ScreenStates;

import androidx.compose.foundation.layout.FillElement;

import com.landevan.tv.data.DevicesResponse;
import com.landevan.tv.data.Item;
import com.landevan.tv.data.Part;
import com.landevan.tv.data.Plan;
import com.landevan.tv.data.VersionInfo;

import java.util.List;

import measure.BoxMeasurePolicy;

import strings.TextFormat;

import handlers.ScreenHandlers;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import lazyitems.LazyColumnScope;

import lazylist.LazyItemScope;

/**
 * Composable body shared by several call sites. kind picks the body, and target must hold the type
 * that body casts it to: 0 Navigator, 1 Function2, 2 Part, 3 List of Item, 4 ComposableLambda, 5
 * BrowseTab, 6 Plan, 7 VipState, and any other value DevicesResponse. A wrong pairing fails with
 * ClassCastException on first composition.
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
  /**
   * Selects the body that invoke runs. It is fixed at construction, so one instance always renders
   * the same body.
   */
  public final int kind;
  /**
   * Read and cast each time the body is not skipped, so the body reflects the state of this object
   * at that composition.
   */
  public final Object target;

  /**
   * Pairs the kind with its target and does no checking; a mismatch shows up only when invoke
   * casts target.
   */
  public HomeScreenContent(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * In every body, obj2 is the Composer and obj3 carries the changed flags as a Number. Every
   * branch returns Unit or throws.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Skips the whole body only when the masked flags (changedFlags & 17) equal 16, meaning no
        // change was reported, and the composer also allows skipping.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The back stack must hold at least one screen, because CollectionsKt.last throws
          // NoSuchElementException on an empty list.
          Navigator navigator = (Navigator) target;
          // The screen on top of the back stack decides what is shown
          Screen screen = (Screen) CollectionsKt.last(navigator.backStack);
          boolean isHome = Intrinsics.areEqual(screen, HomeAction.INSTANCE);
          ComposerEmpty empty = ComposerConstants.EMPTY;
          // Each screen type opens a replace group with its own key, so values remembered under
          // one screen are not reused by another when the top screen changes.
          if (isHome) {
            composer.startReplaceGroup(-1738211062);
            HomeScreenKt.HomeContent(navigator, composer, 0);
            composer.end(false);
          } else if (screen instanceof PlaybackRequest) {
            composer.startReplaceGroup(-1738209137);
            TitleScreens.titleScreen(navigator, (PlaybackRequest) screen, composer, 0);
            composer.end(false);
          } else if (screen instanceof GenreFilter) {
            composer.startReplaceGroup(-1738207090);
            android.support.v4.media.session.b_2.e(navigator, (GenreFilter) screen, composer, 0);
            composer.end(false);
          } else if (screen instanceof CrewFilter) {
            composer.startReplaceGroup(-1738204876);
            android.support.v4.media.session.b_2.g(navigator, (CrewFilter) screen, composer, 0);
            composer.end(false);
          } else if (Intrinsics.areEqual(screen, StopAction.INSTANCE)) {
            // The stop screen needs two callbacks, StateAction kinds 1 and 2. Each is remembered
            // in its own group and rebuilt only when the navigator instance changes, so
            // recompositions pass the same Function0 objects.
            composer.startReplaceGroup(-1738202751);
            composer.startReplaceGroup(-1738202158);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              remembered = new StateAction(navigator, 1);
              composer.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1738201016);
            boolean changed2 = composer.changed(navigator);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
              remembered2 = new StateAction(navigator, 2);
              composer.updateRememberedValue(remembered2);
            }
            Function0 secondAction = (Function0) remembered2;
            composer.end(false);
            android.support.v4.media.session.b_2.j(firstAction, secondAction, composer, 0);
            composer.end(false);
          } else if (Intrinsics.areEqual(screen, ErrorAction.INSTANCE)) {
            // Follows the stop-screen pattern, with StateAction kinds 3 and 4 feeding the VIP
            // purchase screen.
            composer.startReplaceGroup(-1738199264);
            composer.startReplaceGroup(-1738198702);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              remembered = new StateAction(navigator, 3);
              composer.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1738197560);
            boolean changed2 = composer.changed(navigator);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
              remembered2 = new StateAction(navigator, 4);
              composer.updateRememberedValue(remembered2);
            }
            Function0 secondAction = (Function0) remembered2;
            composer.end(false);
            VipScreensKt.VipPurchaseScreen(firstAction, secondAction, composer, 0);
            composer.end(false);
          } else if (Intrinsics.areEqual(screen, ResumeAction.INSTANCE)) {
            composer.startReplaceGroup(-1738195764);
            ScreenStates.resumeScreen(navigator, runtime.RuntimeComposer.raw(composer), 0);
            composer.end(false);
          } else {
            // A screen that matches none of the branches, including PauseAction, ends in
            // NoWhenBranchMatchedException. An empty group is opened and closed before the throw,
            // so the group calls stay paired. Adding a new Screen type needs its own branch here.
            if (!Intrinsics.areEqual(screen, PauseAction.INSTANCE)) {
              composer.startReplaceGroup(-1738212605);
              composer.end(false);
              throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-1738193810);
            ScreenHandlers.PauseScreen(navigator, composer, 0);
            composer.end(false);
          }
          // Runs after whichever screen was chosen. The update dialog is composed only while
          // versionState holds a non-null VersionInfo, and its dismiss action is StateAction kind
          // 5, remembered per navigator.
          VersionInfo versionInfo = (VersionInfo) navigator.versionState.getValue();
          if (versionInfo != null) {
            composer.startReplaceGroup(-1856412847);
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
              remembered = new StateAction(navigator, 5);
              composer.updateRememberedValue(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composer.end(false);
            UpdateDialogKt.UpdateDialog(versionInfo, dismissAction, composer, 0);
          }
        }
        return Unit.INSTANCE;
      }
      // Lazy item body that forwards to the Function2 in target with zero changed flags.
      case 1: {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Integer zero = 0;
          ((Function2) target).invoke(composer, zero);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Part part = (Part) target;
          String label = part.label;
          // A blank label (empty or whitespace only) falls back to the part's name. For example, a
          // label of "  " shows part.name instead.
          TextComposables.CaptionText(StringsKt.isBlank(label) ? part.name : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // In this body obj is the item's position in the list, not a receiver scope.
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller left the index bits (mask 6) unset, they are filled from
        // composer.changed(index): 4 if it changed, 2 if not. With flags 16 and an unchanged
        // index, 16|2 = 18 and 18 & 19 = 18, so the body skips. With a changed index, 16|4 = 20
        // and 20 & 19 = 16, so it recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(index) ? 4 : 2) : changedFlags) & 19) == 18
            && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // index must lie within the list's bounds, or List.get throws IndexOutOfBoundsException.
          Item item = (Item) ((List) target).get(index);
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
          BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
          // The key hash and composition locals are captured before the node is started, then
          // written onto that node by the setters below.
          int boxKeyHash = composer.compositeKeyHash;
          CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
          Modifier boxModifier = ModifierComposer.materialize(composer, fillMaxSize);
          ComposeNodeCompanion.COMPANION.getClass();
          ComposeNodeConstructor constructor = ComposeNodeFactory.create;
          // Emit the layout node, then apply its measure policy, locals, key hash and modifier
          composer.startReusableNode();
          // A new node is created only while the composer is inserting. On recomposition the
          // existing node is reused and only the setters run again.
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
          ComposeNodeOps.set(composer, setMeasurePolicy, boxPolicy);
          ComposeNodeSetter setLocals = ComposeNodeFactory.setLocals;
          ComposeNodeOps.set(composer, setLocals, boxLocals);
          ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
          // The key hash is written on insertion, or when the remembered hash differs, so an
          // unchanged hash costs no update on recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }
          ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
          ComposeNodeOps.set(composer, setModifier, boxModifier);
          androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
          String backdropUrl = item.backdropUrl;
          // Uses backdropUrl unless it is blank, in which case imageUrl is used.
          WidgetsKt.RemoteImage(StringsKt.isBlank(backdropUrl) ? item.imageUrl : backdropUrl,
              boxScope.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.78F)
              .then(androidx.compose.foundation.layout.c_2.b), AlignmentValues.imageAlignment), null, null, composer, 0, 12);
          // Fade the image into the background colour
          Pair[] fadeStops = new Pair[3];
          // The horizontal stops run from the full accent at 0.2, through the accent passed to
          // ColorDefaults.copy with 0.72 at 0.55, to transparent at 1.0.
          Float firstStop = 0.2F;
          long accent = WidgetsKt.accentColor;
          ColorDefaults accentColor = new ColorDefaults(accent);
          fadeStops[0] = new Pair(firstStop, accentColor);
          Float middleStop = 0.55F;
          long dimmedAccent = ColorDefaults.copy(0.72F, accent);
          ColorDefaults dimmedColor = new ColorDefaults(dimmedAccent);
          fadeStops[1] = new Pair(middleStop, dimmedColor);
          Float lastStop = 1.0F;
          long transparent = ColorDefaults.transparent;
          ColorDefaults transparentColor = new ColorDefaults(transparent);
          fadeStops[2] = new Pair(lastStop, transparentColor);
          BoxLayout.Box(androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.horizontalGradient(fadeStops)), composer, 0);
          // A second full-size box layers a vertical gradient from transparent at 0.6 to the full
          // accent at 1.0, over the same area as the horizontal one.
          Float fadeStart = 0.6F;
          ColorDefaults fadeStartColor = new ColorDefaults(transparent);
          Pair fadeStartStop = new Pair(fadeStart, fadeStartColor);
          Float fadeEnd = 1.0F;
          ColorDefaults fadeEndColor = new ColorDefaults(accent);
          BoxLayout.Box(androidx.compose.foundation.a_2.a(fillMaxSize, Brushes.verticalGradient(new Pair[]{fadeStartStop, new Pair(fadeEnd, fadeEndColor)})),
              composer, 0);
          // The details column is placed with detailsAlignment inside the box scope, so it sits
          // over the image and both gradient layers.
          Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion,
              AlignmentValues.detailsAlignment), WidgetsKt.screenPadding, 0.0F, 0.0F, 96, 6), 580);
          ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentValues.columnAlignment, composer, 0);
          int columnKeyHash = composer.compositeKeyHash;
          CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
          Modifier materializedColumn = ModifierComposer.materialize(composer, columnModifier);
          // The column node follows the same create-or-reuse and setter sequence as the box,
          // reusing the same setters.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeOps.set(composer, setMeasurePolicy, columnPolicy);
          ComposeNodeOps.set(composer, setLocals, columnLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          ComposeNodeOps.set(composer, setModifier, materializedColumn);
          VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
          RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
          int rowKeyHash = composer.compositeKeyHash;
          CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
          Modifier materializedRow = ModifierComposer.materialize(composer, modifierCompanion);
          // The row node, nested inside the column, holds the rank badge and the optional series
          // badge.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeOps.set(composer, setMeasurePolicy, rowPolicy);
          ComposeNodeOps.set(composer, setLocals, rowLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          ComposeNodeOps.set(composer, setModifier, materializedRow);
          // The rank is index + 1, so the first item (index 0) is labelled rank 1.
          WidgetsKt.Badge(TextFormat.format(index + 1, "#", " MURI IKI CYUMWERU"), WidgetsKt.highlightColor, null, 0L, composer, 0, 12);
          // The series badge appears only when type equals "series" exactly; the replace group
          // gives this optional content its own slot range.
          composer.startReplaceGroup(1493333128);
          if (Intrinsics.areEqual(item.type, "series")) {
            WidgetsKt.Badge("SERIES", ColorValues.fromArgb(872415231),
                androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 438,
                8);
          }
          composer.end(false);
          // Closes the row node. The column stays open for the title, the meta line and the
          // description.
          composer.end(true);
          long titleSize = TextUnitKt.getSp(38);
          FontWeightDefaults titleWeight = FontWeightDefaults.extraBold;
          long titleLineHeight = TextUnitKt.getSp(42);
          float topGap = 10;
          Modifier titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, topGap, 0.0F, 0.0F, 13);
          TextComposables.CaptionText(item.title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
              199728, 3126, 119764);
          String translator = item.translator;
          boolean noTranslator = StringsKt.isBlank(translator);
          String noGenres = null;
          // A blank translator becomes null, so listOfNotNull drops it from the meta line.
          if (noTranslator) {
            translator = null;
          }
          String translatedBy = translator != null ? "Yasobanuwe na ".concat(translator) : null;
          Integer year = item.year;
          String yearText = year != null ? year.toString() : null;
          // Keeps at most the first three genres; a list of five shows three.
          List genres = CollectionsKt.take(item.genres, 3);
          composer.startReplaceGroup(-957003790);
          Object remembered = composer.rememberedValue();
          // Remembered without a key, since the selector depends on nothing from this item; it is
          // created once and reused for every recomposition.
          if (remembered == ComposerConstants.EMPTY) {
            remembered = new SelectorLambda(17);
            composer.updateRememberedValue(remembered);
          }
          Function1 genreName = (Function1) remembered;
          composer.end(false);
          // Genre names are joined with " · ". A limit of -1 means no truncation, so the "..."
          // marker is never added.
          String genreText = CollectionsKt.joinToString(genres, " \u00b7 ", "", "", -1, "...", genreName);
          // Present parts are joined with wide bullet separators, and missing parts drop out
          // without leaving doubled separators. With no translator, no year and no genres,
          // genreText is "" and becomes null, so metaLine is the empty string.
          String metaLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{translatedBy, yearText, !StringsKt.isBlank(genreText) ? genreText : noGenres}), "   \u2022   ",
              "", "", -1, "...", null);
          long metaSize = TextUnitKt.getSp(15);
          long metaColor = WidgetsKt.secondaryTextColor;
          TextComposables.CaptionText(metaLine, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), metaColor, metaSize, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
          composer.startReplaceGroup(-956996973);
          // The description is drawn only when it is not blank. The group keeps the slot layout
          // stable whether or not it appears.
          if (!StringsKt.isBlank(item.description)) {
            long descriptionSize = TextUnitKt.getSp(15);
            long descriptionColor = WidgetsKt.mutedTextColor;
            long descriptionLineHeight = TextUnitKt.getSp(21);
            Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, topGap, 0.0F, 0.0F, 13);
            TextComposables.CaptionText(item.description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, false, 3, 0, null,
                null, composer, 3120, 3126, 119792);
          }
          composer.end(false);
          // Nodes close in the reverse of the order they were opened: first the column, then the
          // outer box.
          composer.end(true);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // target's content is invoked with changed flags 0 between the node setup and
          // composer.end(true), so everything it emits becomes a child of this padded row.
          Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 11, 7);
          VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
          RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
          int keyHash = composer.compositeKeyHash;
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Modifier materialized = ModifierComposer.materialize(composer, paddedModifier);
          ComposeNodeCompanion.COMPANION.getClass();
          ComposeNodeConstructor constructor = ComposeNodeFactory.create;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeOps.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
          ComposeNodeOps.set(composer, ComposeNodeFactory.setLocals, localMap);
          ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeNodeOps.set(composer, ComposeNodeFactory.setModifier, materialized);
          Integer zero = 0;
          ((ComposableLambda) target).invoke(composer, zero);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ButtonScope tabScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Draws the tab's title as 14 sp semi-bold text in a padded modifier.
          String title = ((BrowseTab) target).title;
          long textSize = TextUnitKt.getSp(14);
          FontWeightDefaults weight = FontWeightDefaults.semiBold;
          TextComposables.CaptionText(title, androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 12, 5), 0L, textSize, null, weight, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The plan card is a padded column whose children are spaced by 6.
          Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 22);
          ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), AlignmentValues.columnAlignment, composer, 6);
          int keyHash = composer.compositeKeyHash;
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Modifier materialized = ModifierComposer.materialize(composer, paddedModifier);
          ComposeNodeCompanion.COMPANION.getClass();
          ComposeNodeConstructor constructor = ComposeNodeFactory.create;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeNodeOps.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
          ComposeNodeOps.set(composer, ComposeNodeFactory.setLocals, localMap);
          ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeNodeOps.set(composer, ComposeNodeFactory.setModifier, materialized);
          Plan plan = (Plan) target;
          String period = plan.period;
          // "month" and "week" each get their own label. Any other period, null included, gets the
          // third label, because Intrinsics.areEqual compares null without throwing.
          TextComposables.CaptionText(Intrinsics.areEqual(period, "month") ? "Ukwezi" : Intrinsics.areEqual(period, "week") ? "Icyumweru" : "Umunsi", null,
              0L, TextUnitKt.getSp(20), null, FontWeightDefaults.semiBold, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
          // The price goes through VipScreensKt.formatAmount, then " RWF" is appended.
          TextComposables.CaptionText(VipScreensKt.formatAmount(plan.price).concat(" RWF"), null, 0L, TextUnitKt.getSp(32), null,
              FontWeightDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
          String str;
          // A recommended plan shows the recommended text instead of its duration. For example, a
          // recommended monthly plan does not show the 30-day text.
          if (plan.recommended) {
            str = "Ibyiza kurusha";
          } else {
            str = Intrinsics.areEqual(period, "month") ? "Iminsi 30" : Intrinsics.areEqual(period, "week") ? "Iminsi 7" : "Amasaha 24";
          }
          TextComposables.CaptionText(str, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The button label depends only on isVip at the time of composition.
          TextComposables.CaptionText(((VipState) target).isVip() ? "Ongera VIP" : "Gura VIP", null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyColumnScope itemScope = (LazyColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          DevicesResponse devicesResponse = (DevicesResponse) target;
          // The heading starts from a builder that ComposeUtils.startBuilder seeds with the device
          // count and two text fragments; maxDevices and ")" are then appended. With 2 devices and
          // maxDevices 3, the appended tail is "3)".
          String heading = ComposeUtils.startBuilder(devicesResponse.devices.size(), "TV zawe (", "/").append(devicesResponse.maxDevices).append(")").toString();
          long textSize = TextUnitKt.getSp(22);
          FontWeightDefaults weight = FontWeightDefaults.semiBold;
          TextComposables.CaptionText(heading, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 0L, textSize,
              null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
