/*
 * Renders the paid-membership flow as composable functions that all follow one pattern. Each
 * builds a dirty bitmask of which arguments changed and skips its body when nothing changed and
 * the composer allows skipping. Otherwise it emits layout nodes and keeps state, callbacks and
 * effects in composer slots. VipPaymentFlow drives the flow: it launches an account loader, then
 * switches on a step state to show the plan list, the phone form with its keypad, the waiting
 * screen, the retry panel or the confirmation, handing each screen callbacks that capture that
 * step state. The helpers at the end group phone digits, format amounts and apply keypad presses
 * to the typed number.
 */
package app.payment;

import androidx.compose.ui.unit.TextUnitKt;
import app.browse.ActionLambda;
import app.browse.ItemContentLambda;
import actions.PayAction;
import actions.RestartLambda;
import actions.RetryContentLambda;

import androidx.compose.foundation.layout.FillElement;

import appaccess.AppProvider;

import borders.BorderStrokes;

import callbacks.WaitingCallback;

import app.navigation.HomeScreenContent;


import com.landevan.tv.App;
import com.landevan.tv.data.Me;
import com.landevan.tv.data.Plan;

import compat.ComposeUtils;

import composables.ComposableLambdas;



import app.payment.ButtonComposables;
import design.ColorWrapper;


import focus.FocusRequesterHolder;

import fonts.TextFamilies;
import fonts.TextFamily;
import fonts.TextWeight;


import androidx.compose.ui.graphics.ColorDefaults;
import androidx.compose.ui.graphics.ColorValues;

import handlers.IndexedStateAction;

import kotlin.jvm.internal.FunctionBase;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import keys.KeyEventHandler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layout.ArrangementAlignment;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import material.CardBorder;
import material.CardButtons;
import material.CardColors;
import material.CardScale;
import material.CardStyleDefaults;
import material.GradientBorder;
import material.ShapeCorners;
import material.TextComposables;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.home.ui.SectionRecomposeLambda;

import runtime.ComposeNodeOps;
import runtime.ComposerEmpty;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.RuntimeComposer;
import runtime.ScopeHolder;
import runtime.ScopeUpdateHolder;
import runtime.SnapshotStateKey;

import shapes.CornerRadius;
import shapes.CornerRadiusFactory;


import ui.AlignmentValues;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.ModifierElement;

import widgets.ActionRestarter;
import widgets.StateSetter;
import app.ui.media.Widgets;

/**
 * The VIP payment screens: plan list, MoMo / Airtel Money phone entry,
 * waiting for approval, retry panel and confirmation.
 */
public abstract class VipScreensKt {

    /**
     * Ten colour wrappers in the listed order, created once when the class is initialised.
     */
    public static final List<ColorWrapper> palette = CollectionsKt.listOf(new ColorWrapper[]{
            new ColorWrapper(ColorWrapper.paletteColor0),
            new ColorWrapper(ColorWrapper.paletteColor1),
            new ColorWrapper(ColorWrapper.paletteColor2),
            new ColorWrapper(ColorWrapper.paletteColor3),
            new ColorWrapper(ColorWrapper.paletteColor4),
            new ColorWrapper(ColorWrapper.paletteColor5),
            new ColorWrapper(ColorWrapper.paletteColor6),
            new ColorWrapper(ColorWrapper.paletteColor7),
            new ColorWrapper(ColorWrapper.paletteColor8),
            new ColorWrapper(ColorWrapper.paletteColor9)});

    /**
     * Lays out four rows of three round key buttons, each press going through a cached action
     * built from onDigit and the key's label. The flag values are 4/2 for onDigit
     * (changed/unchanged) and 32/16 for focusRequester. When the caller has already filled a field
     * in i, the composer is not asked about that argument.
     */
    public static final void PinKeypad(Function1 onDigit, FocusRequesterHolder focusRequester, RuntimeComposer composer, int i) {
        composer.startRestartGroup(590989804);
        int dirty;
        // The composer is asked about onDigit only when the caller left its bits empty; otherwise
        // the caller's own change flags are used as they are.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDigit) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(focusRequester) ? 32 : 16;
        }
        // 19 masks the two unchanged markers (2 and 16) plus the lowest bit, so 18 means neither
        // argument changed and that bit is clear; the body is then skipped if the composer is
        // skipping. Example: MomoPaymentForm passes 54, and 54 & 19 = 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows run top to bottom in this order, so 1-2-3 is the top row. The bottom row holds
            // an empty label, 0 and the backspace symbol that appendDigit compares against. The
            // list is rebuilt each time the body runs rather than kept in a slot.
            Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}),
                    CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                    CollectionsKt.listOf(new String[]{"", "0", "\u232b"})});
            // The same gap serves between rows in the column and between keys within each row.
            float spacing = 10;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.empty;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnArrangement, AlignmentValues.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierElement materialized = ModifierComposer.materialize(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
            // Every node is emitted in the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, set measure policy, locals, key hash and
            // modifier, then close it later with endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored slot no
            // longer matches, so an unchanged node keeps its value untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // This replace group wraps the row loop. Because there are always four rows, the group
            // has the same shape on every pass.
            composer.startReplaceGroup(930474608);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(spacing), AlignmentValues.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValuesMap rowLocals = composer.currentLocals();
                ModifierElement rowMaterialized = ModifierComposer.materialize(composer, modifier);
                ComposeNodeConstructor rowConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, rowLocals);
                ComposeNodeSetter rowSetHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, rowMaterialized);
                composer.startReplaceGroup(358266346);
                // The spacer branch and the button branch use different group ids, so their slot
                // contents never mix.
                for (String key : (Iterable<String>) row) {
                    if (key.length() == 0) {
                        // Empty cell keeps the keypad grid aligned
                        composer.startReplaceGroup(2045715252);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 64));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2045818513);
                        composer.startReplaceGroup(-488193618);
                        // (dirty & 14) == 4 means onDigit changed since the last pass. That, or a
                        // changed key label, forces a new click action; otherwise the cached
                        // action from the slot is reused, so the button keeps the same instance.
                        boolean invalid = (dirty & 14) == 4 | composer.changed(key);
                        Object clickSlot = composer.nextSlot();
                        if (invalid || clickSlot == ComposerEmpty.EMPTY) {
                            // Built from onDigit and this key's label, then stored in the slot for
                            // later passes.
                            clickSlot = new ActionLambda(onDigit, 3, key);
                            composer.updateValue(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer.endGroup(false);
                        // The "1" key takes the initial focus
                        ModifierElement keyModifier = androidx.compose.foundation.layout.c_2.f(modifier, 64)
                                .then(key.equals("1") ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
                        // A radius of 32 is used for all five ShapeCorners arguments, giving every
                        // key the same rounding.
                        CornerRadius corner = CornerRadiusFactory.rounded(32);
                        CardButtons.cardButton(onClick, keyModifier, null, false, 0.0F,
                                new ShapeCorners(corner, corner, corner, corner, corner),
                                CardStyleDefaults.colors(ColorValues.color(4280756010L), 0L, ColorDefaults.white,
                                        ColorDefaults.black, composer, 3462, 242), null, null, null,
                                null, ComposableLambdas.composableLambda(-1723741848, new TextLambda(key, 0), composer),
                                composer, 0, 48, 1948);
                        // Closes the per-key group that was opened before the click-action group.
                        composer.endGroup(false);
                    }
                }
                // Closes the replace group around this row's keys.
                composer.endGroup(false);
                // Closes the row node; true marks it as a node group rather than a plain one.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // endRestartGroup returns a holder only when this call can be recomposed on its own. The
        // block stored there is given the original flags i and both arguments.
        ScopeUpdateHolder r = composer.endRestartGroup();
        if (r != null) {
            r.block = new RestartLambda(i, 6, onDigit, focusRequester);
        }
    }

    /**
     * Shows the thank-you message, and appends the expiry text once the loader effect has filled
     * the expiry state. onDone is the only parameter, so the skip test (dirty & 3) == 2 needs
     * onDone unchanged and the lowest bit clear.
     */
    public static final void VipConfirmation(Function0 onDone, RuntimeComposer composer, int i) {
        composer.startRestartGroup(-1417899021);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDone) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The App instance is fetched on every pass; a different instance invalidates the
            // cached loader below.
            App app = AppProvider.instance();
            composer.startReplaceGroup(-1027003820);
            Object expirySlot = composer.nextSlot();
            SnapshotStateKey empty = ComposerEmpty.EMPTY;
            // The expiry state is created once, starting at null, and stays in the slot while this
            // call remains composed.
            if (expirySlot == empty) {
                expirySlot = ComposeNodeOps.mutableStateOf(null, SnapshotStateKey.defaultPolicy);
                composer.updateValue(expirySlot);
            }
            MutableState expiry = (MutableState) expirySlot;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1027001467);
            // The loader block is rebuilt when onDone changed or App is a different instance. It
            // captures app, onDone and the expiry state.
            boolean invalid = (dirty & 14) == 4 | composer.changedInstance(app);
            Object loaderSlot = composer.nextSlot();
            if (invalid || loaderSlot == empty) {
                loaderSlot = new ExpiryDateLoader(app, onDone, expiry, null);
                composer.updateValue(loaderSlot);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderSlot;
            composer.endGroup(false);
            // Keyed on the constant Unit.INSTANCE, so the effect key never differs from one
            // pass to the next.
            ComposeNodeOps.launchedEffect(composer, loader, unit);
            // While the value is null the suffix is empty and the message is the base text plus
            // '.'. Once the loader sets a value D, the message becomes the base text + ' kugeza D'
            // + '.'.
            String str = (String) expiry.getValue();
            if (str == null) {
                str = "";
            } else {
                StringBuilder sb = new StringBuilder(" kugeza ");
                sb.append(str);
                str = sb.toString();
            }
            Widgets.messageScreen(ComposeUtils.concat("Murakoze! Ubu uri VIP", str, "."), null, false, null, composer, 0, 14);
        }
        ScopeUpdateHolder r = composer.endRestartGroup();
        if (r != null) {
            // ActionRestarter is given onDone and the original flags.
            r.block = new ActionRestarter(onDone, i, 1);
        }
    }

    /**
     * Phone-number entry for a chosen plan. It shows the plan title, the typed number grouped by
     * spaceOutDigits, an optional error line and submit/back buttons, with PinKeypad beside them.
     * The phone text, error and submitting flag are slot-held states created here, and the digit
     * handler, key handler and submit action are all built over those same states. Flag values are
     * 4/2, 32/16, 256/128 and 2048/1024 for the four parameters.
     */
    public static final void MomoPaymentForm(Plan plan, String initialPhone, Function1 onPhone, Function0 onBack, RuntimeComposer composer, int i) {
        composer.startRestartGroup(527400248);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(plan) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(initialPhone) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onPhone) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, which is every unchanged marker plus the lowest bit;
        // 1170 means all four arguments are unchanged. Example: VipPaymentFlow passes 3072, which
        // fills onBack's field so the composer is not asked about it.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1285973676);
            Object phoneSlot = composer.nextSlot();
            SnapshotStateKey empty = ComposerEmpty.EMPTY;
            SnapshotStateKey policy = SnapshotStateKey.defaultPolicy;
            // initialPhone seeds the state only on the first pass. If the caller later passes a
            // different initialPhone while this form stays composed, the typed number is kept.
            if (phoneSlot == empty) {
                phoneSlot = ComposeNodeOps.mutableStateOf(initialPhone, policy);
                composer.updateValue(phoneSlot);
            }
            MutableState phone = (MutableState) phoneSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1285975410);
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                // The error state starts as null, which means no error line is drawn.
                errorSlot = ComposeNodeOps.mutableStateOf(null, policy);
                composer.updateValue(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1285977290);
            Object submittingSlot = composer.nextSlot();
            if (submittingSlot == empty) {
                // The submitting flag starts false and is given both to the submit action and to
                // the submit button's content lambda.
                submittingSlot = ComposeNodeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1285978917);
            Object focusSlot = composer.nextSlot();
            if (focusSlot == empty) {
                // There is one focus requester per form, shared by the focus effect and the '1'
                // key in PinKeypad.
                focusSlot = new FocusRequesterHolder();
                composer.updateValue(focusSlot);
            }
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusSlot;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1285980688);
            Object focusEffectSlot = composer.nextSlot();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new ResourceCloser(focusRequester, null);
                composer.updateValue(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.endGroup(false);
            // Runs on the constant key; the effect block itself is built only when its slot is
            // empty.
            ComposeNodeOps.launchedEffect(composer, focusEffect, unit);
            ModifierCompanion modifier = ModifierCompanion.empty;
            ModifierElement padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 64);
            composer.startReplaceGroup(1285996193);
            Object keySlot = composer.nextSlot();
            if (keySlot == empty) {
                // Created once and captures error and phone, the same states the keypad's digit
                // handler receives.
                keySlot = new KeyEventHandler(error, 1, phone);
                composer.updateValue(keySlot);
            }
            Function1 keyHandler = (Function1) keySlot;
            composer.endGroup(false);
            // The key handler goes on the outer row's modifier, so it wraps both the text column
            // and the keypad.
            ModifierElement withKeys = androidx.compose.ui.input.key.a_2.b(padded, keyHandler);
            // The outer row holds the text column, then the keypad, 48 apart and vertically
            // centred.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(48), AlignmentValues.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierElement materialized = ModifierComposer.materialize(composer, withKeys);
            ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeOps.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeNodeOps.setNodeValue(composer, setLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeNodeOps.setNodeValue(composer, setModifier, materialized);
            ModifierElement columnModifier = androidx.compose.foundation.layout.c_2.i(modifier, 440);
            float columnSpacing = 14;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(columnSpacing), AlignmentValues.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            ModifierElement columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeNodeOps.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposeNodeOps.setNodeValue(composer, setModifier, columnMaterialized);
            String period = plan.period;
            // The period label is chosen by exact string match: 'month' and 'week' each have their
            // own label, and any other value gets the third. Example: period 'month' with price
            // 5000 gives 'Ukwezi: 5,000 RWF'.
            String title = (Intrinsics.areEqual(period, "month") ? "Ukwezi" : Intrinsics.areEqual(period, "week") ? "Icyumweru" : "Umunsi")
                    + ": " + formatAmount(plan.price) + " RWF";
            long titleSize = TextUnitKt.getSp(30);
            TextWeight bold = TextWeight.bold;
            TextComposables.text(title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            long labelSize = TextUnitKt.getSp(18);
            long muted = Widgets.mutedColor;
            TextComposables.text("Nimero ya MoMo cyangwa Airtel Money izishyura:", null, muted, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Example: a typed '0781' is shown as '078 1'. With nothing typed, the placeholder
            // pattern is shown instead.
            String spaceOutDigits = spaceOutDigits((String) phone.getValue());
            String shownPhone = spaceOutDigits.length() == 0 ? "07_ ___ ____" : spaceOutDigits;
            long numberSize = TextUnitKt.getSp(48);
            TextFamily monospace = TextFamilies.monospace;
            // The colour follows the raw value: muted while it is empty, white once any digit is
            // present.
            TextComposables.text(shownPhone, null, ((String) phone.getValue()).length() == 0 ? muted : ColorDefaults.white,
                    numberSize, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130962);
            TextComposables.text("Uzakira ubutumwa kuri iyo telefone, ushyiremo PIN yawe.", null, muted,
                    TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            String errorText = (String) error.getValue();
            // The error line sits in its own replace group, so it can appear or disappear between
            // passes without shifting the slots that follow.
            composer.startReplaceGroup(-1438951709);
            if (errorText != null) {
                TextComposables.text(errorText, null, ColorValues.color(4294688548L), TextUnitKt.getSp(16),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(columnSpacing);
            ModifierElement buttonRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            RowPolicy buttonRowPolicy = RowLayout.rowPolicy(buttonSpacing, AlignmentValues.top, composer, 6);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValuesMap buttonLocals = composer.currentLocals();
            ModifierElement buttonMaterialized = ModifierComposer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, setPolicy, buttonRowPolicy);
            ComposeNodeOps.setNodeValue(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), buttonKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setHash);
            }
            ComposeNodeOps.setNodeValue(composer, setModifier, buttonMaterialized);
            composer.startReplaceGroup(-690935364);
            // (dirty & 896) == 256 means onPhone changed, and only then is the submit action
            // rebuilt. Its other captured values are the slot-held states, which keep the same
            // objects across passes.
            boolean invalid = (dirty & 896) == 256;
            Object submitSlot = composer.nextSlot();
            if (invalid || submitSlot == empty) {
                submitSlot = new PhoneValidator(submitting, onPhone, phone, error);
                composer.updateValue(submitSlot);
            }
            Function0 submit = (Function0) submitSlot;
            composer.endGroup(false);
            // The button's content lambda is built from the plan and the submitting state under a
            // fixed key.
            ButtonComposables.primaryButton(submit, null, null,
                    ComposableLambdas.composableLambda(-858841270, new ItemContentLambda(plan, 4, submitting), composer),
                    composer, 4094);
            // dirty >> 9 & 14 shifts onBack's markers (2048/1024) down to 4/2, so the back button
            // gets the same changed/unchanged verdict for its first argument. Example: unchanged
            // 1024 >> 9 = 2.
            ButtonComposables.secondaryButton(onBack, null, ButtonComposables.backOutlinedLambda, composer,
                    dirty >> 9 & 14, 4094);
            // Closes the button row first, then the text column on the next line, in the reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(1134529774);
            Object digitSlot = composer.nextSlot();
            if (digitSlot == empty) {
                // The digit handler is created once from error and phone and passed to PinKeypad
                // as its onDigit.
                digitSlot = new PhonePressFunction(error, phone);
                composer.updateValue(digitSlot);
            }
            FunctionBase digitHandler = (FunctionBase) digitSlot;
            composer.endGroup(false);
            // 54 = 32 + 16 + 4 + 2 fills both of PinKeypad's parameter fields. 54 & 19 = 18 allows
            // skipping, and 54 & 14 = 6, not 4, so only a changed label rebuilds a key's action.
            // This matches the handler and the focus requester both being created once.
            PinKeypad((Function1) digitHandler, focusRequester, composer, 54);
            // Closes the outer row node that holds the column and the keypad.
            composer.endGroup(true);
        }
        ScopeUpdateHolder r = composer.endRestartGroup();
        if (r != null) {
            // ContentUpdater is given all four arguments and the original flags.
            r.block = new ContentUpdater(plan, initialPhone, onPhone, onBack, i);
        }
    }

    /**
     * Shows a heading, a subtitle, one card per plan sorted with PlanComparator, and a back
     * button. Each card's click action is built from onPlan and that card's Plan. The first card
     * in sorted order carries the focus requester used by the focus effect. Flag values are 4/2
     * for list, 32/16 for onPlan and 256/128 for onBack.
     */
    public static final void PlanList(List list, Function1 onPlan, Function0 onBack, RuntimeComposer composer, int i) {
        composer.startRestartGroup(602461618);
        int dirty;
        if ((i & 6) == 0) {
            // list is checked with changedInstance, so a different list object counts as a change
            // even when it holds the same plans.
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onPlan) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, so 146 means list, onPlan and onBack are all unchanged and the
        // lowest bit is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-425440863);
            Object focusSlot = composer.nextSlot();
            SnapshotStateKey empty = ComposerEmpty.EMPTY;
            if (focusSlot == empty) {
                focusSlot = new FocusRequesterHolder();
                composer.updateValue(focusSlot);
            }
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusSlot;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-425439092);
            Object focusEffectSlot = composer.nextSlot();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new ResourceCloserOnCancel(focusRequester, null);
                composer.updateValue(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.endGroup(false);
            // Runs on the constant key; the block is built only when its slot is empty.
            ComposeNodeOps.launchedEffect(composer, focusEffect, unit);
            // Sorting runs on every pass that executes the body. The resulting order decides which
            // card comes first and therefore gets focus.
            Iterable sortedPlans = CollectionsKt.sortedWith(list, new PlanComparator());
            ModifierCompanion modifier = ModifierCompanion.empty;
            ModifierElement padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 64);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(16), AlignmentValues.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierElement materialized = ModifierComposer.materialize(composer, padded);
            ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeOps.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeNodeOps.setNodeValue(composer, setLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeNodeOps.setNodeValue(composer, setModifier, materialized);
            TextComposables.text("Ba VIP urebere kuri TV", null, 0L, TextUnitKt.getSp(34), null,
                    TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long subtitleSize = TextUnitKt.getSp(18);
            TextComposables.text("Filime na series zose muri HD, nta matangazo. Wishyura na MTN MoMo cyangwa Airtel Money.",
                    null, Widgets.mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            SpacedArrangement cardSpacing = Arrangements.spacedBy(24);
            float topPadding = 20;
            // Top padding of 20 separates the card row from the subtitle; the same value pads the
            // back button below.
            ModifierElement rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.rowPolicy(cardSpacing, AlignmentValues.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocals();
            ModifierElement rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeNodeOps.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            ComposeNodeOps.setNodeValue(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-509119173);
            int index = 0;
            // index counts cards from zero. A negative value can only come from int overflow,
            // which throwIndexOverflow reports before that card is built.
            for (Object item : sortedPlans) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Plan plan = (Plan) item;
                // The first plan card takes the initial focus
                ModifierElement cardModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.i(modifier, 240), 160)
                        .then(index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
                float cornerSize = 14;
                CornerRadius corner = CornerRadiusFactory.rounded(cornerSize);
                ShapeCorners shape = new ShapeCorners(corner, corner, corner, corner, corner);
                // Scale factor of 1.06 for the card; the second argument is passed through as
                // given.
                CardScale scale = CardStyleDefaults.scale(1.06F, 29);
                CardColors colors = CardStyleDefaults.colors(ColorValues.color(4280229667L), 0L, ColorDefaults.white,
                        ColorDefaults.black, composer, 3462, 242);
                // Featured plans get a stroke of width 2 in the accent colour, using the card's
                // corner radius of 14; all other plans get GradientBorder.NONE.
                CardBorder border = CardStyleDefaults.border(plan.featured
                        ? new GradientBorder(BorderStrokes.stroke(2, Widgets.accentColor), CornerRadiusFactory.rounded(cornerSize))
                        : GradientBorder.NONE, null, composer, 30);
                composer.startReplaceGroup(-780723826);
                // (dirty & 112) == 32 means onPlan changed. A different plan at this loop position
                // also rebuilds the action, so after a reorder each card's action is built from
                // its own plan.
                boolean invalid = (dirty & 112) == 32 | composer.changed(plan);
                Object clickSlot = composer.nextSlot();
                if (invalid || clickSlot == empty) {
                    clickSlot = new ActionLambda(onPlan, 2, plan);
                    composer.updateValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.endGroup(false);
                // The card body is a PlanCardContent lambda built from the plan under a fixed key.
                CardButtons.cardButton(onClick, cardModifier, null, false, 0.0F, shape, colors, scale, border, null, null,
                        ComposableLambdas.composableLambda(-1723864741, new HomeScreenContent(6, plan), composer), composer, 0,
                        48, 1564);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // dirty >> 6 & 14 shifts onBack's 256/128 markers down to 4/2 for the button's first
            // argument, and 48 is or-ed in for the second. Example: unchanged 128 >> 6 = 2, giving
            // 50.
            ButtonComposables.secondaryButton(onBack,
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    ButtonComposables.backOutlinedAltLambda, composer, dirty >> 6 & 14 | 48, 4092);
            composer.endGroup(true);
        }
        ScopeUpdateHolder r = composer.endRestartGroup();
        if (r != null) {
            // PlanListRestarter is given all three arguments and the original flags.
            r.block = new SectionRecomposeLambda(list, (F3.c_2) onPlan, (F3.a_2) onBack, i);
        }
    }

    /**
     * Shows a failed payment's message above a content lambda of four actions: retry, open
     * reference (null when the state has no reference), choose a plan and cancel. A slot-held
     * focus requester is shared between that content and the focus effect. Flag values for the
     * five parameters are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void PaymentRetryPanel(ProblemState payState, Function0 onRetry, Function0 onOpenReference,
            Function0 onChoosePlan, Function0 onCancel, RuntimeComposer composer, int i) {
        composer.startRestartGroup(-946532987);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(payState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onOpenReference) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onChoosePlan) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1, so 9362 means all five arguments are unchanged
        // and the lowest bit is clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1384741110);
            Object focusSlot = composer.nextSlot();
            SnapshotStateKey empty = ComposerEmpty.EMPTY;
            if (focusSlot == empty) {
                focusSlot = new FocusRequesterHolder();
                composer.updateValue(focusSlot);
            }
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) focusSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(1384742785);
            Object focusEffectSlot = composer.nextSlot();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new ResourceCloserOnStop(focusRequester, null);
                composer.updateValue(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.endGroup(false);
            // Unlike the other focus effects, this one is keyed on payState, so a different failed
            // state is a different key.
            ComposeNodeOps.launchedEffect(composer, focusEffect, payState);
            // The message comes straight from payState.message. The button content lambda receives
            // the current callbacks and the focus requester.
            Widgets.messageScreen(payState.message, null, false, ComposableLambdas.composableLambda(-221565151,
                    new PlanScreen((F3.a_2) onOpenReference, focusRequester, (F3.a_2) onRetry, (F3.a_2) onChoosePlan, (F3.a_2) onCancel), composer),
                    composer, 3072, 6);
        }
        ScopeUpdateHolder r = composer.endRestartGroup();
        if (r != null) {
            // RetryPanelRestarter is given all five arguments and the flags; the trailing 0 is
            // passed through as is.
            r.block = new ScreenUpdater(payState, onRetry, onOpenReference, onChoosePlan, onCancel, i, 0);
        }
    }

    /**
     * Runs the whole flow. Once per composition it creates a scope holder and states for the
     * account (null), the step (ChoosingPlan) and an offline flag (false), then launches MeLoader
     * with the account and offline states. Until an account is present it shows a loading or
     * offline screen. After that it dispatches on the step's type, building cached callbacks from
     * step, scope, app and onCancel. Any throwable from the body is rethrown unchanged.
     */
    public static final void VipPaymentFlow(Function0 onDone, Function0 onCancel, RuntimeComposer composer, int i) {
        try {
            composer.startRestartGroup(1715492594);
            int dirty;
            if ((i & 6) == 0) {
                dirty = (composer.changedInstance(onDone) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if ((i & 48) == 0) {
                dirty |= composer.changedInstance(onCancel) ? 32 : 16;
            }
            if ((dirty & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                App app = AppProvider.instance();
                // The scope holder is the first slot, outside any replace group, and is created
                // only once. Later passes read the same scope, so every action built below shares
                // it.
                Object scopeSlot = composer.nextSlot();
                SnapshotStateKey empty = ComposerEmpty.EMPTY;
                if (scopeSlot == empty) {
                    CoroutineScope created = ComposeNodeOps.createCompositionScope(composer);
                    ScopeHolder holder = new ScopeHolder(created);
                    composer.updateValue(holder);
                    scopeSlot = holder;
                }
                CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
                composer.startReplaceGroup(672452349);
                Object meSlot = composer.nextSlot();
                SnapshotStateKey policy = SnapshotStateKey.defaultPolicy;
                if (meSlot == empty) {
                    meSlot = ComposeNodeOps.mutableStateOf(null, policy);
                    composer.updateValue(meSlot);
                }
                MutableState me = (MutableState) meSlot;
                composer.endGroup(false);
                composer.startReplaceGroup(672454116);
                Object stepSlot = composer.nextSlot();
                ChoosingPlan choosingPlan = ChoosingPlan.INSTANCE;
                if (stepSlot == empty) {
                    stepSlot = ComposeNodeOps.mutableStateOf(choosingPlan, policy);
                    composer.updateValue(stepSlot);
                }
                MutableState step = (MutableState) stepSlot;
                composer.endGroup(false);
                composer.startReplaceGroup(672456249);
                Object offlineSlot = composer.nextSlot();
                if (offlineSlot == empty) {
                    offlineSlot = ComposeNodeOps.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateValue(offlineSlot);
                }
                MutableState offline = (MutableState) offlineSlot;
                composer.endGroup(false);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(672458462);
                boolean appChanged = composer.changedInstance(app);
                int onDoneBits = dirty & 14;
                int onCancelBits = dirty & 112;
                // onDoneBits and onCancelBits are reused further down: 4 and 32 mean the
                // respective callback changed. The loader is rebuilt if either callback changed or
                // App is a different instance.
                boolean invalid = onDoneBits == 4 | appChanged | onCancelBits == 32;
                Object loaderSlot = composer.nextSlot();
                if (invalid || loaderSlot == empty) {
                    loaderSlot = new AccountStatusLoader(app, onDone, onCancel, me, offline, null);
                    composer.updateValue(loaderSlot);
                }
                kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderSlot;
                composer.endGroup(false);
                // Keyed on the constant unit, so the effect key never differs between passes.
                ComposeNodeOps.launchedEffect(composer, loader, unit);
                Me value = (Me) me.getValue();
                composer.startReplaceGroup(672468515);
                // While no account is loaded, the offline flag picks between the no-connection
                // text and the loading text. The content lambda is built from onCancel and the
                // offline state.
                if (value == null) {
                    Widgets.messageScreen(((Boolean) offline.getValue()).booleanValue() ? "Nta interineti. Ongera ugerageze."
                            : "Birimo gufunguka\u2026", null, false,
                            ComposableLambdas.composableLambda(-1636429037, new RetryContentLambda(onCancel, 2, offline), composer),
                            composer, 3072, 6);
                    // This early return has to close the open replace group and the restart group
                    // itself, and still register a restart block (variant 1), because it skips the
                    // normal exit at the end of the method.
                    composer.endGroup(false);
                    ScopeUpdateHolder r = composer.endRestartGroup();
                    if (r != null) {
                        r.block = new ActionUpdater(onDone, onCancel, i, 1);
                    }
                    return;
                }
                composer.endGroup(false);
                // Dispatches on the step. ChoosingPlan and Confirmed are matched by equality, the
                // other three by type. Each branch has its own group id, so changing step replaces
                // the previous screen's slots.
                VipStep current = (VipStep) step.getValue();
                if (Intrinsics.areEqual(current, choosingPlan)) {
                    composer.startReplaceGroup(672494914);
                    composer.startReplaceGroup(672495760);
                    Object planSlot = composer.nextSlot();
                    if (planSlot == empty) {
                        // Created once from the step state and used as onPlan for every card.
                        planSlot = new StateSetter(step, 3);
                        composer.updateValue(planSlot);
                    }
                    Function1 onPlan = (Function1) planSlot;
                    composer.endGroup(false);
                    // dirty << 3 & 896 shifts onCancel's 32/16 markers up to 256/128, which is
                    // PlanList's onBack field, and 48 fills onPlan's field because the setter is
                    // created once. Example: unchanged 16 << 3 = 128, so 128 | 48 = 176.
                    PlanList(value.plans, onPlan, onCancel, composer, dirty << 3 & 896 | 48);
                    composer.endGroup(false);
                } else if (current instanceof PhoneState) {
                    composer.startReplaceGroup(672498272);
                    // The chosen plan comes from the EnteringPhone step itself.
                    Plan plan = ((PhoneState) current).plan;
                    String stored = value.account.phone;
                    // An account with no stored phone starts the form with an empty number.
                    if (stored == null) {
                        stored = "";
                    }
                    // Normalise the stored number to the local 07XXXXXXXX form
                    StringBuilder builder = new StringBuilder();
                    int length = stored.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = stored.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // Example: '+250 78 123 4567' keeps the digits '250781234567' (12 digits,
                    // starting 2507). Dropping the first three gives '781234567', and the leading
                    // 0 makes '0781234567'. A 10-digit value that already starts with 07 is kept;
                    // any other length or prefix becomes empty.
                    if (digits.length() == 12 && StringsKt.startsWith(digits, "2507", false)) {
                        String local = digits.substring(3);
                        digits = "0".concat(local);
                    } else if (digits.length() != 10 || !StringsKt.startsWith(digits, "07", false)) {
                        digits = "";
                    }
                    composer.startReplaceGroup(672501503);
                    // PayAction is rebuilt if the scope, App, onCancel or the EnteringPhone
                    // instance changed; it also captures the step state.
                    boolean payInvalid = composer.changedInstance(scope) | composer.changedInstance(app) | onCancelBits == 32
                            | composer.changedInstance(current);
                    Object paySlot = composer.nextSlot();
                    if (payInvalid || paySlot == empty) {
                        PayAction payAction = new PayAction((PhoneState) current, scope, app, onCancel, step, 3);
                        composer.updateValue(payAction);
                        paySlot = payAction;
                    }
                    Function1 onPay = (Function1) paySlot;
                    composer.endGroup(false);
                    composer.startReplaceGroup(672503500);
                    Object backSlot = composer.nextSlot();
                    // The back action is created once from the step state.
                    if (backSlot == empty) {
                        backSlot = new IndexedStateAction(6, step);
                        composer.updateValue(backSlot);
                    }
                    Function0 onBack = (Function0) backSlot;
                    composer.endGroup(false);
                    // 3072 fills the onBack field, so MomoPaymentForm does not ask whether the
                    // back action changed; that action is created once above.
                    MomoPaymentForm(plan, digits, onPay, onBack, composer, 3072);
                    composer.endGroup(false);
                } else if (current instanceof WaitingState) {
                    composer.startReplaceGroup(672505792);
                    WaitingState waiting = (WaitingState) current;
                    composer.startReplaceGroup(672506597);
                    // The result callback follows the WaitingState instance: a new waiting state
                    // gets a new callback.
                    boolean waitingChanged = composer.changedInstance(current);
                    Object resultSlot = composer.nextSlot();
                    if (waitingChanged || resultSlot == empty) {
                        resultSlot = new WaitingCallback((WaitingState) current, 4, step);
                        composer.updateValue(resultSlot);
                    }
                    Function1 onResult = (Function1) resultSlot;
                    composer.endGroup(false);
                    // Flags of 0 leave every argument comparison to WaitingForApproval itself.
                    WaitingForApproval(waiting, onResult, composer, 0);
                    composer.endGroup(false);
                } else if (current instanceof ProblemState) {
                    composer.startReplaceGroup(672519158);
                    ProblemState failed = (ProblemState) current;
                    composer.startReplaceGroup(672520504);
                    // Same rebuild rule as the pay action: a changed scope, App, onCancel or
                    // failed-state instance.
                    boolean retryInvalid = composer.changedInstance(scope) | composer.changedInstance(app)
                            | onCancelBits == 32 | composer.changedInstance(current);
                    Object retrySlot = composer.nextSlot();
                    if (retryInvalid || retrySlot == empty) {
                        SetupAction retryAction = new SetupAction((ProblemState) current, scope, app, (F3.a_2) onCancel, step);
                        composer.updateValue(retryAction);
                        retrySlot = retryAction;
                    }
                    Function0 onRetry = (Function0) retrySlot;
                    composer.endGroup(false);
                    String reference = failed.depositId;
                    composer.startReplaceGroup(672522929);
                    Function0 onOpenReference;
                    // With no reference on the failed state, no open-reference action is passed.
                    // The nested group opens only when a reference exists, and always inside the
                    // outer group, so the groups stay balanced either way.
                    if (reference == null) {
                        onOpenReference = null;
                    } else {
                        composer.startReplaceGroup(-360797278);
                        boolean referenceInvalid = composer.changedInstance(current) | composer.changed(reference);
                        Object referenceSlot = composer.nextSlot();
                        if (referenceInvalid || referenceSlot == empty) {
                            referenceSlot = new DeferredAction(current, reference, step, 0);
                            composer.updateValue(referenceSlot);
                        }
                        onOpenReference = (Function0) referenceSlot;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(672525748);
                    boolean failedChanged = composer.changedInstance(current);
                    Object choosePlanSlot = composer.nextSlot();
                    if (failedChanged || choosePlanSlot == empty) {
                        choosePlanSlot = new ActionLambda((PaymentState) current, 4, step);
                        composer.updateValue(choosePlanSlot);
                    }
                    Function0 onChoosePlan = (Function0) choosePlanSlot;
                    composer.endGroup(false);
                    // dirty << 9 & 57344 shifts onCancel's 32/16 markers up to 16384/8192, which
                    // is the panel's onCancel field; the other four fields are left for the panel
                    // to check. Example: changed 32 << 9 = 16384.
                    PaymentRetryPanel(failed, onRetry, onOpenReference, onChoosePlan, onCancel, composer, dirty << 9 & 57344);
                    composer.endGroup(false);
                } else {
                    // Confirmed is the last known step. Any other value opens and closes an empty
                    // group, so the groups stay balanced, and then throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(current, Confirmed.INSTANCE)) {
                        composer.startReplaceGroup(672494557);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(672528775);
                    // onDone's own bits are passed on unchanged, since onDone is also
                    // VipConfirmation's first parameter.
                    VipConfirmation(onDone, composer, onDoneBits);
                    composer.endGroup(false);
                }
            }
            // On the normal exit the restart block is variant 2, given both callbacks and the
            // original flags.
            ScopeUpdateHolder r = composer.endRestartGroup();
            if (r != null) {
                r.block = new ActionUpdater(onDone, onCancel, i, 2);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the waiting screen for a sent payment request: the phone grouped by spaceOutDigits,
     * the plan price through formatAmount, a hint and an accent-coloured waiting line. A polling
     * effect keyed on payState is built from onResult, app and the state, so each new WaitingState
     * means a new key. Flag values are 4/2 for payState, compared with changed rather than by
     * instance, and 32/16 for onResult.
     */
    public static final void WaitingForApproval(WaitingState payState, Function1 onResult, RuntimeComposer composer, int i) {
        composer.startRestartGroup(2133008620);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(payState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            App app = AppProvider.instance();
            composer.startReplaceGroup(-1311260439);
            // The polling block is rebuilt when onResult changed, payState changed, or App is a
            // different instance.
            boolean invalid = (dirty & 112) == 32 | ((dirty & 14) == 4 | composer.changedInstance(app));
            Object pollingSlot = composer.nextSlot();
            if (invalid || pollingSlot == ComposerEmpty.EMPTY) {
                pollingSlot = new PaymentPolling(onResult, app, payState, null);
                composer.updateValue(pollingSlot);
            }
            kotlin.jvm.functions.Function2 polling = (kotlin.jvm.functions.Function2) pollingSlot;
            composer.endGroup(false);
            ComposeNodeOps.launchedEffect(composer, polling, payState);
            ModifierCompanion modifier = ModifierCompanion.empty;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Children are stacked 14 apart in a column centred horizontally, with the FillElement
            // modifier as its base.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(14, false, new ArrangementAlignment(2, 1)),
                    AlignmentValues.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierElement materialized = ModifierComposer.materialize(composer, fill);
            ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeNodeOps.setNodeValue(composer, ComposeNodeFactory.setModifier, materialized);
            // Example: a payState.phone of '0781234567' is shown as 'Reba kuri telefone 078 123
            // 4567'.
            TextComposables.text("Reba kuri telefone ".concat(spaceOutDigits(payState.phone)), null, 0L,
                    TextUnitKt.getSp(32), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131030);
            // Example: a plan price of 10000 gives an amount of '10,000 RWF.' at the end of the
            // line.
            TextComposables.text(ComposeUtils.concat("Shyiramo PIN yawe kugira ngo wemeze ", formatAmount(payState.plan.price), " RWF."),
                    null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131062);
            long hintSize = TextUnitKt.getSp(16);
            TextComposables.text("Ubutumwa nibutaza mu munota umwe, reba ibyemezo bitegereje kuri MoMo yawe.", null,
                    Widgets.mutedColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            long waitingSize = TextUnitKt.getSp(16);
            long accent = Widgets.accentColor;
            TextComposables.text("Turimo gutegereza\u2026", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                    accent, waitingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            composer.endGroup(true);
        }
        ScopeUpdateHolder r = composer.endRestartGroup();
        if (r != null) {
            r.block = new RestartLambda(i, 5, payState, onResult);
        }
    }

    /**
     * Applies one keypad press to the phone state. The error is cleared first, so any key press
     * hides the previous message. The typed text is capped at 10 characters.
     */
    public static final void appendDigit(MutableState error, MutableState phone, String key) {
        error.setValue(null);
        String updated;
        if (Intrinsics.areEqual(key, "\u232b")) {
            // Backspace removes the last digit
            String current = (String) phone.getValue();
            // Clamped at 0, so backspace on an empty number leaves it empty instead of asking take
            // for a negative count. Example: '078' gives keep = 2 and the result '07'.
            int keep = current.length() - 1;
            updated = StringsKt.take(current, keep < 0 ? 0 : keep);
        } else {
            // A key is appended only while fewer than 10 characters are present. Example:
            // '078123456' (9 characters) plus '7' gives '0781234567'; any further digit leaves it
            // unchanged.
            updated = ((String) phone.getValue()).length() < 10 ? (String) phone.getValue() + key : (String) phone.getValue();
        }
        phone.setValue(updated);
    }

    /**
     * Inserts a space before the fourth and seventh characters, counting every character, not only
     * digits. Example: '0781234567' gives '078 123 4567' and '0781' gives '078 1'. An empty string
     * returns empty, and characters past the tenth follow with no further spaces.
     */
    public static final String spaceOutDigits(String str) {
        // Groups the number as XXX XXX XXXX
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            int i3 = i + 1;
            // i counts the characters already written, so a space can go in only before positions
            // 3 and 6, never before the first character.
            if (i == 3 || i == 6) {
                sb.append(' ');
            }
            sb.append(charAt);
            i = i3;
        }
        return sb.toString();
    }

    /** VipPaymentFlow under the name the router calls. */
    public static final void VipPurchaseScreen(Function0 onDone, Function0 onCancel, RuntimeComposer composer, int i) {
        VipPaymentFlow(onDone, onCancel, composer, i);
    }

    /** formatAmount under the name the plan cards call. */
    public static final String formatPrice(int i) {
        return formatAmount(i);
    }

    /**
     * Uses US grouping separators whatever the device locale is. Example: 1500 gives '1,500', 250
     * gives '250' and -2000 gives '-2,000'.
     */
    public static final String formatAmount(int i) {
        // The single-element varargs array holds the boxed amount.
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so a checked
     * exception passes through without being declared or wrapped. The RuntimeException return type
     * only lets callers write 'throw rethrow(t)'; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
