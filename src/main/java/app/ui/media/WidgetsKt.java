/*
 * Compose widgets for a dark media interface that is driven by focus: a theme provider, a caption
 * chip, titled and headed sections, a pill button, a remote image, person and media cards, a
 * progress bar, a spinner and two string helpers. Every composable follows the same path. It folds
 * argument changes into a dirty bit set and skips its body when every tracked argument is
 * unchanged. Otherwise it emits layout nodes or hands off to card, button and text composables,
 * then registers a restart block holding its arguments. The colour fields are read by most of the
 * widgets. TitledSection embeds LoadingIndicator, and formatDuration and toInitials need no
 * composer.
 */
package app.ui.media;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.TextUnitKt;
import animation.AnimationSpecs;
import animation.Converters;
import animation.Easings;
import animation.FloatConverter;
import animation.SpinnerAnimation;
import animation.SpinnerSpec;
import animation.SpinnerState;
import animation.SpinnerTransition;

import composeutil.ComposeUtils;
import composeutil.SpinnerAction;

import fonts.FontWeightDefaults;


import androidx.compose.ui.graphics.ColorDefaults;
import graphics.ColorFactory;

import icons.IconSlot;

import imagecallbacks.ClickCallback;

import imagedecode.DecodeOptions;

import imageload.ImageCallbacks;
import app.imageloading.ImageDefaults;
import app.imageloading.ImageLoaderHolder;
import imageload.ImageModel;
import imageload.ImageTransforms;
import imageload.ModelEquality;
import imageload.RemoteImages;
import imageload.ThumbnailCardRestart;
import imageload.WordTransform;

import imageloader.ImageLoaderCache;
import imageloader.SharedImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import lambdas.IconPainter;

import layout.Arrangements;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;

import measure.BoxMeasurePolicy;
import measure.ContentScaling;
import measure.ScaleMode;
import measure.ScaleModes;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import outline.OutlineShape;

import palette.DarkPaletteTokens;

import runtime.ComposeNodeOps;
import runtime.ComposerDefaults;
import runtime.CompositionKey;
import runtime.LocalValues;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.SlotMarker;
import runtime.WritableState;

import shapes.CornerRadiusFactory;
import shapes.RoundedShape;

import spinner.SpinnerCallback;

import textstyle.TextSpanStyle;

import tvsurface.BorderSpec;
import tvsurface.BorderStrokeHolder;
import tvsurface.ButtonHelpers;
import tvsurface.ButtonPadding;
import tvsurface.ButtonScale;
import tvsurface.GlowStyle;
import tvsurface.GradientBorder;
import tvsurface.PressableBorder;
import tvsurface.PressableColors;
import tvsurface.PressableDefaults;
import tvsurface.ShapeCorners;
import tvsurface.TextComposables;
import tvsurface.TextFieldComposable;
import tvsurface.ThemeColorScheme;
import tvsurface.ThemeLocals;

import uicore.AlignmentValues;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierComposer;
import uicore.ModifierCompanion;
import uicore.ModifierElement;
import uicore.VerticalAlignment;

import uikit.MaterialFactory;
import uikit.Surfaces;

/**
 * Holds the shared palette and spacing constants and static composables. All members here are
 * static, so the class is used without an instance.
 */
public abstract class WidgetsKt extends WidgetNames {
    /**
     * Initialised inline, so it is set before the static block runs. It is reused as the theme
     * primary and surface tint, the selected button fill, focus borders and glows, the progress
     * fill, the section marker and the spinner colour.
     */
    public static final long ACCENT_COLOR = ColorFactory.fromLong(4293200148L);
    public static final long BACKGROUND_COLOR;
    public static final long SURFACE_COLOR;
    public static final long SURFACE_VARIANT_COLOR;
    public static final long OVERLAY_COLOR;
    public static final long TEXT_SECONDARY_COLOR;
    public static final long TEXT_MUTED_COLOR;
    public static final long HIGHLIGHT_COLOR;
    /**
     * Start and end padding that SectionTitle applies, in the same unit as the other sizes passed
     * to the layout helpers.
     */
    public static final float CONTENT_PADDING;

    static {
        ColorFactory.fromLong(4294916935L);
        // The remaining finals are assigned here in source order, each from a packed colour value
        // handed to ColorFactory.
        BACKGROUND_COLOR = ColorFactory.fromLong(4279176975L);
        SURFACE_COLOR = ColorFactory.fromLong(4279637788L);
        SURFACE_VARIANT_COLOR = ColorFactory.fromLong(4280098341L);
        // The only colour built through fromInt. ActionButton and PersonCard use it as the
        // unselected border stroke.
        OVERLAY_COLOR = ColorFactory.fromInt(620756991);
        TEXT_SECONDARY_COLOR = ColorFactory.fromLong(4291284182L);
        TEXT_MUTED_COLOR = ColorFactory.fromLong(4287468965L);
        HIGHLIGHT_COLOR = ColorFactory.fromLong(4294099278L);
        // The int literal widens to float, so CONTENT_PADDING is exactly 48.0.
        CONTENT_PADDING = 48;
    }

    /**
     * Wraps content in a theme whose colour scheme mixes the dark palette tokens with this class's
     * accent, background and surface colours, so descendants read those colours from the theme.
     * Only content is a tracked argument: the scheme is rebuilt from constants on every run of the
     * body, and content alone decides whether the body can be skipped.
     */
    public static final void ProvideAppTextStyle(IconPainter content, SlotComposer composer, int changed) {
        // The group key ties this call's slots to this call site; endRestartGroup below has to
        // close it on both the skip path and the full path.
        composer.startRestartGroup(985709281);
        // Compose-compiled: bits in dirty record which arguments changed since the last composition.
        int dirty;
        // Bits 1 to 3 carry content's state. When the caller leaves them zero, the composer
        // compares content by instance and sets 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the unchanged bit (2) is set and the force bit 0 is clear. For example,
        // changed = 0 with the same content instance gives dirty = 2, and the body is skipped if
        // the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = ColorDefaults.white;
            CompositionKey themeLocal = ThemeLocals.current;
            long primaryContainer = DarkPaletteTokens.primaryContainer;
            long onPrimaryContainer = DarkPaletteTokens.onPrimaryContainer;
            long inversePrimary = DarkPaletteTokens.inversePrimary;
            long secondary = DarkPaletteTokens.secondary;
            long onSecondary = DarkPaletteTokens.onSecondary;
            long secondaryContainer = DarkPaletteTokens.secondaryContainer;
            long onSecondaryContainer = DarkPaletteTokens.onSecondaryContainer;
            long tertiary = DarkPaletteTokens.tertiary;
            long onTertiary = DarkPaletteTokens.onTertiary;
            long tertiaryContainer = DarkPaletteTokens.tertiaryContainer;
            long onTertiaryContainer = DarkPaletteTokens.onTertiaryContainer;
            long onBackground = DarkPaletteTokens.onBackground;
            long onSurfaceVariant = DarkPaletteTokens.onSurfaceVariant;
            long inverseSurface = DarkPaletteTokens.inverseSurface;
            long inverseOnSurface = DarkPaletteTokens.inverseOnSurface;
            long error = DarkPaletteTokens.error;
            long onError = DarkPaletteTokens.onError;
            long errorContainer = DarkPaletteTokens.errorContainer;
            long onErrorContainer = DarkPaletteTokens.onErrorContainer;
            long borderVariant = DarkPaletteTokens.borderVariant;
            long scrim = DarkPaletteTokens.scrim;
            long surface = SURFACE_COLOR;
            long surfaceVariant = SURFACE_VARIANT_COLOR;
            long primary;
            // Primary and surfaceTint share the accent, so the tint matches the brand colour.
            long surfaceTint = primary = ACCENT_COLOR;
            long background = BACKGROUND_COLOR;
            // The scheme takes its colours by position. White fills the on-primary and on-surface
            // slots and one further slot late in the list, and the class's background, surface and
            // surfaceVariant replace the palette tokens. The shift moves content's bits 1 to 3 up
            // to bits 10 to 12 (mask 0x1c00), because content is the fourth argument of theme: for
            // example, 4 << 9 = 0x800.
            Surfaces.theme(new ThemeColorScheme(primary, white, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, white, surfaceVariant,
                    onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, white, borderVariant, scrim), null, null, content, composer,
                    dirty << 9 & 0x1c00);
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed flags, not dirty, so a restart recomputes
            // change state afresh.
            scope.block = new ContentRestart(content, changed, 0);
        }
    }

    /**
     * Draws a one-line style caption chip: the text at 10 sp semi-bold on backgroundColor with
     * 4-unit rounded corners. The defaults bits 4 (modifier) and 8 (textColor) substitute the
     * empty modifier and white.
     */
    public static final void CaptionText(String text, long backgroundColor, ModifierElement modifier, long textColor,
            SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1026399739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument has a 3-bit slot starting at bit 1: slot 1 covers bits 4 to 6 (0x30),
        // where 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierElement actualModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked static (both low bits of its slot, here 0x180), which
            // counts as unchanged for the skip test.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 plus the low bit of slots 0 to 3. Equality with 1170 (0x492)
        // therefore requires all four arguments to be unchanged or static and no forced
        // recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the full path. On a skip, actualModifier still holds
            // whatever the caller passed.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (textColorDefault != 0) {
                textColor = ColorDefaults.white;
            }
            long fontSize = TextUnitKt.getSp(10);
            FontWeightDefaults semiBold = FontWeightDefaults.semiBold;
            // The flags passed on keep text's slot 0 (dirty & 0xe) and move textColor from slot 3
            // down to slot 2 (dirty >> 3 & 0x380), because the colour is text's third argument.
            // For example, a changed colour at 2048 becomes 256.
            TextComposables.text(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(actualModifier,
                    backgroundColor, CornerRadiusFactory.rounded(4)), 6, 2), textColor, fontSize, null, semiBold, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty >> 3 & 0x380, 3120, 120784);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionTextRestart(text, backgroundColor, actualModifier, textColor, changed, defaults);
        }
    }

    /**
     * Lays out a centred column that shows an optional spinner, then the text at 18 sp white, then
     * the content lambda. loading defaults to false and content to EmptyContent when their
     * defaults bits (4 and 8) are set.
     */
    public static final void TitledSection(String text, ModifierElement modifier, boolean loading, Function2 content,
            SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-533509391);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // Slot 1 (modifier) is always marked static with 0x30, so modifier changes never defeat
        // skipping.
        int dirty = textDirty | 0x30;
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            // 0x1b0 is 0x30 for modifier plus 0x180 for the defaulted loading flag.
            dirty = textDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            actualContent = content;
        } else if ((changed & 0xc00) == 0) {
            actualContent = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        ModifierElement actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (loadingDefault != 0) {
                loading = false;
            }
            // Content is resolved to EmptyContent here, so the invoke call below never sees a
            // default placeholder.
            actualContent = contentDefault != 0 ? EmptyContent.instance : actualContent;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Children are arranged in the centre on the main axis and centred horizontally. The
            // last argument (54) carries static flags for those two alignment values.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.center,
                    AlignmentValues.centerHorizontally, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierElement materialized = ModifierComposer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            // Standard node emission: a new layout node is created while inserting, otherwise the
            // existing node is reused. Measure policy, composition locals and modifier are then
            // written onto it. The composite key hash is rewritten only on insert or when the
            // stored slot value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // The replace group keeps the slot layout stable whether or not the spinner is
            // emitted. It must be closed with end(false) before the title text is composed.
            composer.startReplaceGroup(-718635738);
            if (loading) {
                LoadingIndicator(androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, 18, 7), 0.0F,
                        0L, composer, 6, 6);
            }
            composer.end(false);
            long fontSize = TextUnitKt.getSp(18);
            long white = ColorDefaults.white;
            TextComposables.text(text, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, 16, 7),
                    white, fontSize, null, null, null, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xdb0, 0, 130544);
            // dirty >> 9 & 0xe moves content's slot 3 (bits 10 to 12) down to slot 0, which is how
            // the lambda expects its own change flags.
            actualContent.invoke(composer, dirty >> 9 & 0xe);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
            actualModifier = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionRestart(text, actualModifier, loading, actualContent, changed, defaults);
        }
    }

    /**
     * Draws a pill-shaped button whose fill and border depend on selected. The label comes from
     * ButtonLabelContent, built from text and selected. The parameter order puts changed, defaults
     * and composer first, so callers must pass them in that order.
     */
    public static final void ActionButton(int changed, int defaults, SlotComposer composer, Function0 onClick,
            ModifierElement modifier, IconSlot icon, String text, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1740432340);
        int argsDirty;
        if ((changed & 6) == 0) {
            argsDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            argsDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            argsDirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            argsDirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierElement actualModifier;
        if (modifierDefault != 0) {
            argsDirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            argsDirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Slot 4 (icon) is forced static with 0x6000, so the icon argument never causes
        // recomposition.
        int dirty = argsDirty | 0x6000;
        IconSlot actualIcon;
        // Mask 0x2493 extends the usual test to slot 4. Equality with 9362 (0x2492) requires all
        // five slots to be unchanged or static.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualIcon = icon;
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            RoundedShape capsule = CornerRadiusFactory.capsule();
            // The same capsule is given for all five shape states, so the outline does not change
            // on focus or press.
            ShapeCorners shapes = new ShapeCorners(capsule, capsule, capsule, capsule, capsule);
            // Scales the button to 105 percent; the 29 is passed through unchanged to
            // PressableDefaults.scale.
            BorderStrokeHolder scale = PressableDefaults.scale(1.05F, 29);
            long accent = ACCENT_COLOR;
            // Selection is shown by the container colour: the accent when selected, otherwise
            // SURFACE_VARIANT_COLOR.
            long containerColor = selected ? accent : SURFACE_VARIANT_COLOR;
            long white = ColorDefaults.white;
            PressableColors colors = PressableDefaults.colors(containerColor, white, white, ColorDefaults.black,
                    composer, 3504, 240);
            // The border stroke is 1 unit wide and coloured OVERLAY_COLOR unless selected, in
            // which case it uses the accent to match the fill.
            PressableBorder border = PressableDefaults.border(new GradientBorder(
                    MaterialFactory.borderStroke(1, !selected ? OVERLAY_COLOR : accent), CornerRadiusFactory.capsule()),
                    null, composer, 30);
            // The label lambda is keyed by a fixed group id, so the composer can reuse the same
            // lambda instance across recompositions.
            IconPainter label = ComposableLambdas.composableLambda(1377658797,
                    new ButtonLabelContent(null, text, selected, 0), composer);
            // The icon is not drawn; the restart block receives null for it on every full
            // composition.
            actualIcon = null;
            // dirty >> 6 & 0x7e moves onClick from slot 2 to slot 0 and modifier from slot 3 to
            // slot 1, matching button's first two parameters. For example, a changed onClick at
            // 256 becomes 4.
            TextFieldComposable.button(onClick, actualModifier, null, false, 0.0F, shapes, colors, scale, border, null,
                    null, label, composer, dirty >> 6 & 0x7e, 48, 1564);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(text, selected, onClick, actualModifier, actualIcon, changed,
                    defaults);
        }
    }

    /**
     * Shows url inside a box filled with SURFACE_VARIANT_COLOR. A blank url leaves only that fill,
     * which acts as a placeholder. onClick defaults to null through defaults bit 8, and the image
     * is always laid out with crop scaling.
     */
    public static final void RemoteImage(String url, ModifierElement modifier, ContentScaling contentScale,
            Function0 onClick, SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(80319056);
        int argsDirty;
        if ((changed & 6) == 0) {
            argsDirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            argsDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            argsDirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slot 2 (contentScale) is marked static, so differing scale arguments never trigger
        // recomposition. The scale actually used is crop.
        int dirty = argsDirty | 0x180;
        int onClickDefault = defaults & 8;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            // 0xd80 combines the static contentScale slot (0x180) with the static defaulted
            // onClick slot (0xc00).
            dirty = argsDirty | 0xd80;
            actualOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        ContentScaling actualScale;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualScale = contentScale;
        } else {
            ScaleMode crop = ScaleModes.crop;
            ImageCallbacks noCallbacks = null;
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            ModifierElement background = androidx.compose.foundation.a_2.b(modifier, SURFACE_VARIANT_COLOR,
                    ColorFactory.rectangleShape);
            BoxMeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierElement materialized = ModifierComposer.materialize(composer, background);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            composer.startReplaceGroup(1915581349);
            // isBlank also treats whitespace-only URLs as empty, so no image request is made for
            // them.
            if (!StringsKt.isBlank(url)) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(1915586556);
                Function1 onSuccess;
                // Without a click handler no callback object is created, and asyncImage receives
                // null callbacks.
                if (actualOnClick == null) {
                    onSuccess = null;
                } else {
                    composer.startReplaceGroup(1580016109);
                    boolean onClickChanged = composer.changed(actualOnClick);
                    Object remembered = composer.nextSlot();
                    // The ClickCallback wrapper is remembered and rebuilt only when the onClick
                    // instance changes. This keeps the callback identity stable, so the image is
                    // not restarted on every recomposition.
                    if (onClickChanged || remembered == ComposerDefaults.empty) {
                        remembered = new ClickCallback(1, actualOnClick);
                        composer.updateValue(remembered);
                    }
                    onSuccess = (Function1) remembered;
                    composer.end(false);
                }
                composer.end(false);
                // This takes slot 2, which is always static, giving 6; the next shifts place it at
                // 0x30 and then at 0x180000 in asyncImage's flags.
                int scaleFlags = dirty >> 6 & 0xe;
                composer.startReplaceableGroup(1693837359);
                BoxAlignment center = AlignmentValues.center;
                ModelEquality equality = RemoteImages.defaultEquality;
                // A loader supplied through the composition local wins. Only when it is absent is
                // the process-wide loader in ImageLoaderCache used or created.
                SharedImageLoader loader = (SharedImageLoader) composer.consume(ImageLoaderHolder.local);
                if (loader == null) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    loader = ImageLoaderCache.instance;
                    if (loader == null) {
                        // Double-checked creation of the shared loader.
                        synchronized (ImageLoaderCache.lock) {
                            // The value is read again under the lock because another thread may
                            // have stored a loader between the unlocked check and acquiring the
                            // lock. This keeps creation to one instance for code that goes through
                            // this path.
                            loader = ImageLoaderCache.instance;
                            if (loader == null) {
                                context.getApplicationContext();
                                // The loader is built from the context taken from the composition
                                // locals. It is stored before the lock is released, so later
                                // callers take the fast path.
                                loader = MaterialFactory.newImageLoader(context);
                                ImageLoaderCache.instance = loader;
                            }
                        }
                    }
                }
                int contentScaleFlags = scaleFlags << 3 & 0x70;
                composer.startReplaceableGroup(-1481548872);
                // The model carries the url, the default equality and the chosen loader, so a
                // different loader yields a different model.
                ImageModel model = new ImageModel(url, equality, loader);
                DecodeOptions decodeOptions = ImageDefaults.decodeOptions;
                // The image is centred, cropped and drawn at full alpha. A ClickCallback is
                // attached as the third ImageCallbacks argument only when a handler exists.
                RemoteImages.asyncImage(model, fillMaxSize, ImageTransforms.defaultTransform,
                        onSuccess != null ? new ImageCallbacks(null, null, onSuccess, 0) : noCallbacks, center, crop,
                        1.0F, null, 1, true, composer, 0x1b0 | contentScaleFlags << 15 & 0x380000, 0);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the background box node. It runs even for a blank url, because the
            // box itself is emitted on every full composition.
            composer.end(true);
            actualScale = crop;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's modifier but the resolved crop scale and the
            // resolved handler.
            scope.block = new RemoteImageRestart(url, modifier, actualScale, actualOnClick, changed, defaults);
        }
    }

    /**
     * Draws a circular avatar button with the name below it and, when count is positive, the count
     * under the name. The column is 24 units wider than the avatar; size defaults to 116 through
     * defaults bit 0x40, giving a width of 140. The name turns white while the column holds focus.
     */
    public static final void PersonCard(String name, String photo, String cover, int count, Function0 onClick,
            ModifierElement modifier, float size, SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-75048318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cover) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        ModifierElement actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(size) ? 1048576 : 524288;
        }
        // The mask covers bit 0 and slots 0 to 6. Equality with 599186 (0x92492) demands all seven
        // arguments be unchanged or static.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sizeDefault != 0) {
                size = 116;
            }
            composer.startReplaceGroup(1122475764);
            Object focusedSlot = composer.nextSlot();
            SlotMarker empty = ComposerDefaults.empty;
            SlotMarker policy = SlotMarker.structuralPolicy;
            // The focus flag is created once per call site with structural equality and kept
            // across recompositions. Writing the same Boolean again therefore does not invalidate
            // readers.
            if (focusedSlot == empty) {
                focusedSlot = ComposeNodeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(focusedSlot);
            }
            WritableState focused = (WritableState) focusedSlot;
            composer.end(false);
            composer.startReplaceGroup(1122480027);
            // Slot 1 equal to 32 means photo differs from the last composition, which resets the
            // failure flag so a new photo gets a fresh attempt.
            int photoChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object photoFailedSlot = composer.nextSlot();
            // Recreated whenever the photo argument changes.
            if (photoChanged != 0 || photoFailedSlot == empty) {
                photoFailedSlot = ComposeNodeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(photoFailedSlot);
            }
            WritableState photoFailed = (WritableState) photoFailedSlot;
            composer.end(false);
            // The photo is shown only when a non-blank path exists and no failure has been
            // recorded for it. The flag is also handed to PersonCardContent, which receives cover
            // for the other case.
            boolean showPhoto = !StringsKt.isBlank(photo) && !(Boolean) photoFailed.getValue();
            ModifierElement width = androidx.compose.foundation.layout.c_2.i(actualModifier, 24 + size);
            composer.startReplaceGroup(1122484843);
            Object focusCallbackSlot = composer.nextSlot();
            // The focus callback is created once and captures this same focused state object. It
            // stays valid because the state itself is never replaced.
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new FocusChangeCallback(focused, 0);
                composer.updateValue(focusCallbackSlot);
            }
            Function1 onFocusChanged = (Function1) focusCallbackSlot;
            composer.end(false);
            ModifierElement focusModifier = androidx.compose.ui.focus.a_2.c(width, onFocusChanged);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierElement materialized = ModifierComposer.materialize(composer, focusModifier);
            ComposeNodeCompanion.instance.getClass();
            // The state is read through this reference when choosing the name colour, so a focus
            // change recomposes this function.
            ReadableState focusState = focused;
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // The avatar button gets the square size, while the column uses size + 24.
            ModifierElement avatarSize = androidx.compose.foundation.layout.c_2.f(companion, size);
            RoundedShape circle = CornerRadiusFactory.circle;
            ShapeCorners shapes = new ShapeCorners(circle, circle, circle, circle, circle);
            // Scales the avatar to 110 percent when active; 29 is passed through unchanged.
            BorderStrokeHolder scale = PressableDefaults.scale(1.1F, 29);
            long accent;
            // The first border pairs a 2-unit OVERLAY_COLOR stroke and the second a 3-unit accent
            // stroke, both circular.
            PressableBorder border = PressableDefaults.border(
                    new GradientBorder(MaterialFactory.borderStroke(2, OVERLAY_COLOR), circle),
                    new GradientBorder(MaterialFactory.borderStroke(3, accent = ACCENT_COLOR), circle), composer, 28);
            // The glow uses radius 16 and the accent at half alpha.
            GlowStyle glow = PressableDefaults.glow(new BorderSpec(16, ColorDefaults.withAlpha(0.5F, accent)), 5);
            long surfaceVariant;
            long focusedContainer = surfaceVariant = SURFACE_VARIANT_COLOR;
            // dirty >> 12 & 0xe moves onClick from slot 4 (bits 13 to 15) to slot 0, as button's
            // first parameter.
            TextFieldComposable.button(onClick, avatarSize, null, false, 0.0F, shapes,
                    PressableDefaults.colors(surfaceVariant, 0L, focusedContainer, 0L, composer, 390, 250), scale,
                    border, glow, null,
                    ComposableLambdas.composableLambda(-187339335,
                            new PersonCardContent(showPhoto, photo, cover, photoFailed, name, size), composer),
                    composer, dirty >> 12 & 0xe, 48, 1052);
            long fontSize = TextUnitKt.getSp(14);
            FontWeightDefaults medium = FontWeightDefaults.medium;
            // Reading focused here subscribes this scope, so the name switches between white and
            // TEXT_SECONDARY_COLOR as focus moves.
            long nameColor = ((Boolean) focusState.getValue()).booleanValue() ? ColorDefaults.white
                    : TEXT_SECONDARY_COLOR;
            TextComposables.text(name, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                    nameColor, fontSize, null, medium, null, 0L, null, new TextSpanStyle(3), 0L, 2, false, 1, 0, null,
                    null, composer, 0xe & dirty | 0x30c30, 3120, 120272);
            composer.startReplaceGroup(-303202929);
            // A zero or negative count emits nothing. The replace group keeps slot positions the
            // same in both cases.
            if (count > 0) {
                String countText = String.valueOf(count);
                long countSize = TextUnitKt.getSp(12);
                TextComposables.text(countText, null, TEXT_MUTED_COLOR, countSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PersonCardRestart(name, photo, cover, count, onClick, actualModifier, size, changed,
                    defaults);
        }
    }

    /**
     * Draws a poster card in a bottom-aligned row, optionally preceded by a large rank number,
     * with the title and a non-blank subtitle below the poster. width defaults to 150 through
     * defaults bit 0x100 and rank to null through bit 0x200; progress is not tracked or drawn.
     */
    public static final void BadgedMediaCard(String title, String subtitle, String image, Function0 onClick,
            ModifierElement modifier, Float progress, String badge, boolean showBadge, float width, Integer rank,
            SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1247692513);
        int argsDirty;
        if ((changed & 6) == 0) {
            argsDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            argsDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            argsDirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            argsDirty |= composer.changed(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            argsDirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = 0x10 & defaults;
        ModifierElement actualModifier;
        if (modifierDefault != 0) {
            argsDirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            argsDirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Slot 5 (progress) is marked static with 0x30000, so progress changes never trigger
        // recomposition.
        int dirty = argsDirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(badge) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 8388608 : 4194304;
        }
        int widthDefault = 0x100 & defaults;
        if (widthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(width) ? 67108864 : 33554432;
        }
        int rankDefault = defaults & 0x200;
        Integer actualRank;
        if (rankDefault != 0) {
            dirty |= 0x30000000;
            actualRank = rank;
        } else {
            actualRank = rank;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(rank) ? 536870912 : 268435456;
            }
        }
        Float actualProgress;
        // The mask checks bit 0 and slots 0 to 9. 306783378 (0x12492492) is the all-unchanged
        // pattern for those ten slots.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualProgress = progress;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (widthDefault != 0) {
                width = 150;
            }
            if (rankDefault != 0) {
                actualRank = null;
            }
            // The focus flag and its callback are remembered the same way as in PersonCard, each
            // in its own replace group.
            composer.startReplaceGroup(-385021632);
            Object focusedSlot = composer.nextSlot();
            SlotMarker empty = ComposerDefaults.empty;
            if (focusedSlot == empty) {
                focusedSlot = ComposeNodeOps.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
                composer.updateValue(focusedSlot);
            }
            WritableState focused = (WritableState) focusedSlot;
            composer.end(false);
            composer.startReplaceGroup(-385019497);
            Object focusCallbackSlot = composer.nextSlot();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new FocusChangeCallback(focused, 1);
                composer.updateValue(focusCallbackSlot);
            }
            Function1 onFocusChanged = (Function1) focusCallbackSlot;
            composer.end(false);
            ModifierElement focusModifier = androidx.compose.ui.focus.a_2.c(actualModifier, onFocusChanged);
            VerticalAlignment bottom = AlignmentValues.bottom;
            // Bottom alignment lines the rank text up with the bottom edge of the poster column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, bottom, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            ModifierElement rowModifier = ModifierComposer.materialize(composer, focusModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeNodeOps.setNodeValue(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeNodeOps.setNodeValue(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-417451784);
            long accent = ACCENT_COLOR;
            ReadableState focusState;
            // A null rank emits nothing. Either branch stores focused into focusState so the title
            // colour below can read it.
            if (actualRank != null) {
                String rankText = actualRank.toString();
                // The rank is drawn at 92 sp bold. It turns to the accent on focus and otherwise
                // uses a fixed packed colour.
                long rankSize = TextUnitKt.getSp(92);
                FontWeightDefaults bold = FontWeightDefaults.bold;
                long rankColor;
                if ((Boolean) focused.getValue()) {
                    rankColor = accent;
                } else {
                    rankColor = ColorFactory.fromLong(4281611583L);
                }
                ModifierElement rankPadding = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 4, 34, 3);
                focusState = focused;
                TextComposables.text(rankText, rankPadding, rankColor, rankSize, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            } else {
                focusState = focused;
            }
            composer.end(false);
            ModifierElement columnWidth = androidx.compose.foundation.layout.c_2.i(companion, width);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer,
                    0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            ModifierElement columnModifier = ModifierComposer.materialize(composer, columnWidth);
            // The inner column reuses the node constructor and setters fetched for the row; only
            // the measure policy, locals and modifier differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeOps.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeOps.setNodeValue(composer, setModifier, columnModifier);
            // The poster is width wide and width × 1.5 tall; the default 150 gives 150 by 225.
            ModifierElement posterSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.i(companion, width), width * 1.5F);
            RoundedShape defaultShape = ButtonHelpers.defaultShape;
            float cornerRadius = 10;
            long white;
            // The card uses 10-unit rounded corners, 108 percent scale, a 3-unit white border with
            // the first border left null, and a glow of radius 18 with the accent at 0.55 alpha.
            // dirty >> 9 & 0xe moves onClick from slot 3 to slot 0.
            MaterialFactory.card(onClick, posterSize, null,
                    ButtonHelpers.shape(CornerRadiusFactory.rounded(cornerRadius), 6), null,
                    ButtonHelpers.scale(1.08F, 5),
                    ButtonHelpers.border(null, new GradientBorder(MaterialFactory.borderStroke(3,
                            white = ColorDefaults.white), CornerRadiusFactory.rounded(cornerRadius)), composer, 5),
                    ButtonHelpers.glow(new BorderSpec(18, ColorDefaults.withAlpha(0.55F, accent)), 5), null,
                    ComposableLambdas.composableLambda(-1162592145,
                            new BadgedMediaCardContent(image, showBadge, badge, null), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000);
            long titleSize = TextUnitKt.getSp(14);
            FontWeightDefaults normal = FontWeightDefaults.normal;
            // Same focus-dependent colour rule as PersonCard's name: white when focused, otherwise
            // TEXT_SECONDARY_COLOR.
            long titleColor = ((Boolean) focusState.getValue()).booleanValue() ? white : TEXT_SECONDARY_COLOR;
            TextComposables.text(title,
                    androidx.compose.foundation.layout.b_2.k(companion, 0.0F, cornerRadius, 0.0F, 0.0F, 13), titleColor,
                    titleSize, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 3120, 120784);
            composer.startReplaceGroup(615896214);
            // Only a non-blank subtitle is drawn, at 12 sp in TEXT_MUTED_COLOR. dirty >> 3 & 0xe
            // moves its slot 1 flags into text's slot 0.
            if (!StringsKt.isBlank(subtitle)) {
                long subtitleSize = TextUnitKt.getSp(12);
                TextComposables.text(subtitle, null, TEXT_MUTED_COLOR, subtitleSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            }
            composer.end(false);
            // The first end(true) closes the column node and the second closes the row node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            actualProgress = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgedMediaCardRestart(title, subtitle, image, onClick, actualModifier, actualProgress,
                    badge, showBadge, width, actualRank, changed, defaults);
        }
    }

    /**
     * Draws a horizontal bar 4 units high: a translucent track with an accent fill whose fraction
     * of the width is the clamped progress.
     */
    public static final void ProgressBar(float progress, ModifierElement modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(-101490918);
        // The change test and the skip test are folded into one expression. progress fills slot 0,
        // modifier is forced static with 0x30, and mask 0x13 checks bit 0 and the low bits of
        // slots 0 and 1 against 18.
        if (((((changed & 6) == 0 ? (composer.changedFloat(progress) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is replaced with the empty companion here, and that value also goes to
            // the restart block.
            modifier = ModifierCompanion.instance;
            ModifierElement fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float barHeight = 4;
            ModifierElement track = androidx.compose.foundation.layout.c_2.c(fillWidth, barHeight);
            // The track colour is a fixed packed value built through fromInt, like OVERLAY_COLOR.
            long trackColor = ColorFactory.fromInt(1442840575);
            OutlineShape rectangle = ColorFactory.rectangleShape;
            ModifierElement trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            BoxMeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierElement materialized = ModifierComposer.materialize(composer, trackBackground);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // The fill fraction is clamped to 0..1: a progress of 1.7 draws a full bar, and −0.2
            // draws nothing.
            BoxComposables.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, Surfaces.clamp(progress, 0.0F, 1.0F)),
                    barHeight), ACCENT_COLOR, rectangle), composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(progress, modifier, changed);
        }
    }

    /**
     * Lays out a full-width row with a small accent marker, the title at 20 sp semi-bold white and
     * an optional muted subtitle at 13 sp. subtitle defaults to null through defaults bit 4.
     */
    public static final void SectionTitle(String title, ModifierElement modifier, String subtitle,
            SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1702362584);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // Slot 1 (modifier) is forced static, and 0x1b0 adds the static defaulted subtitle slot.
        int dirty = titleDirty | 0x30;
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty = titleDirty | 0x1b0;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        ModifierElement actualModifier;
        // Mask 0x93 covers bit 0 and slots 0 to 2. Equality with 146 (0x92) means all three are
        // unchanged or static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
            ModifierElement fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float smallSpacing = 4;
            float startPadding;
            // Both sides receive CONTENT_PADDING, so headings line up with content using the same
            // padding; 4 is passed as the fourth value.
            float endPadding = startPadding = WidgetsKt.CONTENT_PADDING;
            ModifierElement padded = androidx.compose.foundation.layout.b_2.k(fillWidth, startPadding, 0.0F, endPadding,
                    smallSpacing, 2);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierElement materialized = ModifierComposer.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // The marker box is built from smallSpacing (4) and 20, filled with the accent and
            // rounded by 2.
            ModifierElement markerSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.i(companion, smallSpacing), 20);
            RoundedShape markerShape = CornerRadiusFactory.rounded(2);
            BoxComposables.box(androidx.compose.foundation.a_2.b(markerSize, ACCENT_COLOR, markerShape), composer, 0);
            long titleSize = TextUnitKt.getSp(20);
            FontWeightDefaults semiBold = FontWeightDefaults.semiBold;
            long white = ColorDefaults.white;
            TextComposables.text(title, androidx.compose.foundation.layout.b_2.k(companion, 10, 0.0F, 0.0F, 0.0F, 14),
                    white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
            composer.startReplaceGroup(-1455852484);
            // A null subtitle, including the default, skips the text. dirty >> 6 & 0xe moves slot
            // 2 into text's slot 0.
            if (actualSubtitle != null) {
                long subtitleSize = TextUnitKt.getSp(13);
                TextComposables.text(actualSubtitle,
                        androidx.compose.foundation.layout.b_2.k(companion, 12, 0.0F, 0.0F, 0.0F, 14), TEXT_MUTED_COLOR,
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xdb0, 0, 131056);
            }
            composer.end(false);
            composer.end(true);
            actualModifier = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestart(title, actualModifier, actualSubtitle, changed, defaults);
        }
    }

    /**
     * Draws a spinner that rotates once every 900 ms inside a square of the given size; size
     * defaults to 44 through defaults bit 2. The drawing always uses ACCENT_COLOR, and that value
     * is also what the restart block receives.
     */
    public static final void LoadingIndicator(ModifierElement modifier, float size, long color, SlotComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(305165535);
        boolean colorMatches = true;
        int modifierDefault = defaults & 1;
        int argsDirty;
        ModifierElement actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6) in slot 0, and the default is substituted
            // later, on the full path.
            argsDirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            argsDirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            argsDirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            argsDirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            argsDirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // Slot 2 (color) is forced static with 0x180, so colour arguments never trigger
        // recomposition.
        int dirty = argsDirty | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            if (sizeDefault != 0) {
                size = 44;
            }
            // The spinner state is remembered without a group and created once. This reserves a
            // fixed slot order (state, rotation, effect, dispose, draw) that must stay the same on
            // every composition.
            Object transitionSlot = composer.nextSlot();
            SlotMarker empty = ComposerDefaults.empty;
            if (transitionSlot == empty) {
                transitionSlot = new SpinnerState();
                composer.updateValue(transitionSlot);
            }
            SpinnerState transition = (SpinnerState) transitionSlot;
            // The state is run on every composition that is not skipped, before the animation
            // objects that depend on it are looked up.
            transition.run(composer, 0);
            // A linear 900 ms tween. It is rebuilt on each composition, but the rotation slot
            // below is filled only once.
            SpinnerSpec tween = AnimationSpecs.tween(900, 2, Easings.linear);
            SpinnerAnimation repeatable = new SpinnerAnimation(tween, 1, 0);
            Float startAngle = 0.0F;
            Float endAngle = 360.0F;
            FloatConverter converter = Converters.floatConverter;
            Object rotationSlot = composer.nextSlot();
            if (rotationSlot == empty) {
                // The rotation goes from 0 to 360 degrees. It is created once, so later spec
                // objects do not replace it.
                rotationSlot = new SpinnerTransition(transition, startAngle, endAngle, repeatable);
                composer.updateValue(rotationSlot);
            }
            SpinnerTransition rotation = (SpinnerTransition) rotationSlot;
            // A new SpinnerAnimation is built on each composition, so an instance comparison can
            // report a change and rebuild the update action.
            boolean specChanged = composer.changedInstance(repeatable);
            Object updateSlot = composer.nextSlot();
            if (specChanged || updateSlot == empty) {
                updateSlot = new SpinnerAction(startAngle, rotation, endAngle, repeatable, 2);
                composer.updateValue(updateSlot);
            }
            // The side effect runs after the composition is applied, so the rotation receives the
            // current bounds and spec only once the frame is committed.
            ComposeNodeOps.sideEffect((Function0) updateSlot, composer);
            boolean transitionChanged = composer.changedInstance(transition);
            Object disposeSlot = composer.nextSlot();
            if (transitionChanged || disposeSlot == empty) {
                disposeSlot = new SpinnerCallback(transition, 1, rotation);
                composer.updateValue(disposeSlot);
            }
            // The effect is keyed on the rotation object and uses the dispose callback built from
            // transition and rotation. It restarts only if the rotation instance changes.
            ComposeNodeOps.disposableEffect(rotation, (Function1) disposeSlot, composer);
            ModifierElement sized = androidx.compose.foundation.layout.c_2.f(actualModifier, size);
            composer.startReplaceGroup(1225439343);
            boolean redraw = ((dirty & 0x380) != 256 ? false : colorMatches) | composer.changed(rotation);
            Object drawSlot = composer.nextSlot();
            color = ACCENT_COLOR;
            // The draw lambda captures the colour and the rotation. It is rebuilt when the
            // rotation object changes or on first composition; otherwise the same lambda is
            // reused.
            if (redraw || drawSlot == empty) {
                drawSlot = new SpinnerDrawer(color, rotation);
                composer.updateValue(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.end(false);
            // The canvas gets the square modifier from the given size, so the spinner is always
            // square.
            Surfaces.canvas(sized, onDraw, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(actualModifier, size, color, changed, defaults);
        }
    }

    /**
     * Draws a clickable 16:9 thumbnail card whose content (image, optional badge, title, subtitle
     * and optional progress) comes from ThumbnailCardContent. Defaults, chosen by bits 0x40 to
     * 0x200, are null progress, null badge, a title size of 16 and not highlighted.
     */
    public static final void ThumbnailCard(String title, String subtitle, String image, Function0 onClick,
            ModifierElement modifier, float width, Float progress, String badge, int titleFontSize, boolean highlighted,
            SlotComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(983942359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(width) ? 131072 : 65536;
        }
        int progressDefault = defaults & 0x40;
        Float actualProgress;
        if (progressDefault != 0) {
            dirty |= 0x180000;
            actualProgress = progress;
        } else {
            actualProgress = progress;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(progress) ? 1048576 : 524288;
            }
        }
        int badgeDefault = 0x80 & defaults;
        if (badgeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(badge) ? 8388608 : 4194304;
        }
        int fontSizeDefault = 0x100 & defaults;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(titleFontSize) ? 67108864 : 33554432;
        }
        int highlightedDefault = defaults & 0x200;
        if (highlightedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 536870912 : 268435456;
        }
        String actualBadge;
        // Same ten-slot all-unchanged test as BadgedMediaCard, covering bit 0 and slots 0 to 9.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualBadge = badge;
        } else {
            // Defaults are applied only on the full path, so the restart block receives the
            // resolved values rather than the caller's placeholders.
            if (progressDefault != 0) {
                actualProgress = null;
            }
            if (badgeDefault != 0) {
                actualBadge = null;
            } else {
                actualBadge = badge;
            }
            if (fontSizeDefault != 0) {
                titleFontSize = 16;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // 16:9 card
            ModifierElement cardSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.i(modifier, width), 9.0F * width / 16.0F);
            RoundedShape defaultShape = ButtonHelpers.defaultShape;
            float cornerRadius = 10;
            // 10-unit rounded corners; the 6 is passed through unchanged to ButtonHelpers.shape.
            ButtonPadding shape = ButtonHelpers.shape(CornerRadiusFactory.rounded(cornerRadius), 6);
            // Scales the card to 106 percent when active.
            ButtonScale scale = ButtonHelpers.scale(1.06F, 5);
            long accent = ACCENT_COLOR;
            // The first border is a 2-unit accent stroke when highlighted and GradientBorder.NONE
            // otherwise; the second is always a 3-unit white stroke. The glow uses radius 16 with
            // the accent at half alpha. dirty >> 9 & 0xe moves onClick from slot 3 to slot 0.
            MaterialFactory.card(onClick, cardSize, null, shape, null, scale,
                    ButtonHelpers.border(highlighted ? new GradientBorder(MaterialFactory.borderStroke(2, accent),
                            CornerRadiusFactory.rounded(cornerRadius)) : GradientBorder.NONE,
                            new GradientBorder(MaterialFactory.borderStroke(3, ColorDefaults.white),
                                    CornerRadiusFactory.rounded(cornerRadius)), composer, 4),
                    ButtonHelpers.glow(new BorderSpec(16, ColorDefaults.withAlpha(0.5F, accent)), 5), null,
                    ComposableLambdas.composableLambda(-308598835, new ThumbnailCardContent(image, actualBadge,
                            titleFontSize, title, subtitle, actualProgress), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailCardRestart(title, subtitle, image, onClick, modifier, width, actualProgress,
                    actualBadge, titleFontSize, highlighted, changed, defaults);
        }
    }

    /**
     * Formats a second count as m:ss, or as h:mm:ss once it reaches an hour. Minutes are not
     * padded in the short form and hours are not padded in the long one.
     */
    public static final String formatDuration(long totalSeconds) {
        // Negative input is clamped to zero, so −5 gives "0:00".
        long clamped = Math.max(0L, totalSeconds);
        long hours = clamped / 3600;
        long hourRemainder = clamped % 3600;
        long minutes = hourRemainder / 60;
        // Seconds come straight from clamped % 60, which equals hourRemainder % 60. For example,
        // 3725 gives hours 1, remainder 125, minutes 2 and seconds 5, so the result is "1:02:05";
        // 125 gives "2:05".
        long seconds = clamped % 60;

        return hours > 0L ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns initials for a name, or "?" when no word qualifies.
     */
    public static final String toInitials(String name) {
        Intrinsics.checkNotNullParameter(name, "name");

        // Splits on spaces, hyphens and underscores with no limit. Repeated separators yield empty
        // pieces, which the loop drops.
        Iterable words = StringsKt.split(name, new char[]{' ', '-', '_'}, false, 0);

        ArrayList<Object> initialWords = new ArrayList<>();

        // A word is kept only if it is not blank and its first character is a letter or digit. So
        // "Anna-Lee" keeps both parts, while "(x) Bo" keeps only "Bo".
        for (Object element : words) {
            String word = (String) element;
            if (!StringsKt.isBlank(word)) {
                if (word.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }

                if (Character.isLetterOrDigit(word.charAt(0))) {
                    initialWords.add(element);
                }
            }
        }

        // First characters of at most two words.
        String initials = CollectionsKt.joinToString(CollectionsKt.take(initialWords, 2), "", "", "", -1, "...", new WordTransform(12));
        // An input such as "  " or "-_" leaves no words, so the join is empty and "?" is returned.
        if (StringsKt.isBlank(initials)) {
            return "?";
        }

        return initials;
    }
}
