/*
 * Supplies one lazy-list item body chosen by kind. Kind 0 builds a season section: a column with a
 * section title "Ibice" and a line naming the season and its episode count, then a card row whose
 * content is a LazyListContent in its episode shape. Any other kind builds one device row: a
 * column with the device name, marked when it is the current device, and its last-used text,
 * followed for other devices by h0.c_2.G given a SetupAction. The six Object fields are cast per
 * branch, so their order at construction must match the kind.
 */
package app.titledetail;

import A.c0_2;

import C2.D0_2;

import F.d0_2;
import F.o0_2;

import androidx.compose.ui.unit.TextUnitKt;
import app.payment.SetupAction;
import app.devices.ui.DeviceComposables;
import app.navigation.Navigator;
import app.navigation.VisibilityState;
import app.ui.lists.CardRowKt;
import app.ui.media.WidgetsKt;

import com.landevan.tv.App;
import com.landevan.tv.data.Device;
import com.landevan.tv.data.DevicesResponse;
import com.landevan.tv.data.PlayRequest;
import com.landevan.tv.data.Season;
import com.landevan.tv.data.TitleDetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import t.C_2;
import t.D_2;
import t.y_2;


public final class SeasonDeviceItem implements F3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 expects Season, PlayRequest, Integer, TitleDetail, VisibilityState and Navigator;
     * other kinds expect Device, DevicesResponse, CoroutineScope, App and two d0_2 values.
     */
    public SeasonDeviceItem(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // A mask of 16 gives 16 & 17 = 16, letting composer.x() decide whether to skip;
                // any mask with bit 1 set or bit 16 clear renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                R.l_2 modifier = R.l_2.a;
                t.r column = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                int hash = composer.P_3;
                o0_2 locals = composer.m();
                R.o_2 materialized = R.a_2.d(composer, modifier);
                p0.h_2.i.getClass();
                p0.o_2 factory = p0.g_2.b;
                // This U call is matched by the p(true) at the end of the branch; between them the
                // column policy, locals, hash and modifier are set, the hash only when composer.O
                // is set or the stored value differs from it.
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                F.d_2.P(composer, p0.g_2.e, column);
                F.d_2.P(composer, p0.g_2.d, locals);
                p0.f_2 setHash = p0.g_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    c0_2.q(hash, composer, hash, setHash);
                }
                F.d_2.P(composer, p0.g_2.c, materialized);
                Season season = (Season) this.first;
                String seasonTitle = season.title;
                // Season 2 with five episodes and a title for which M3.j_2.v0 reports true yields
                // "Season 2 · 5 ibice"; otherwise the season's own title replaces "Season 2".
                String heading = M3.j_2.v0(seasonTitle) ? "Season " + season.number : seasonTitle;
                int count = season.episodes.size();
                WidgetsKt.SectionTitle("Ibice", null, heading + " \u00b7 " + count + " ibice", composer, 6, 2);
                float spacing = 16;
                float f = WidgetsKt.sidePadding;
                float vertical = 14;
                y_2 padding = new y_2(f, vertical, f, vertical);
                composer.Q(1745073872);
                // All six inputs are checked with a non-short-circuit | chain; the LazyListContent
                // is rebuilt only when one reports a change or the stored value is F.l_2.a,
                // otherwise the same content object is reused.
                boolean changed = composer.h(season);
                PlayRequest playRequest = (PlayRequest) this.second;
                boolean changed2 = changed | composer.h(playRequest);
                Integer selection = (Integer) this.third;
                boolean changed3 = changed2 | composer.f(selection);
                TitleDetail titleDetail = (TitleDetail) this.fourth;
                boolean changed4 = changed3 | composer.h(titleDetail);
                VisibilityState visibilityState = (VisibilityState) this.fifth;
                boolean changed5 = changed4 | composer.f(visibilityState);
                Navigator navigator = (Navigator) this.sixth;
                boolean changed6 = changed5 | composer.h(navigator);
                Object rememberedValue = composer.G();
                if (changed6 || rememberedValue == F.l_2.a) {
                    rememberedValue = new LazyListContent(season, playRequest, selection, titleDetail, visibilityState, navigator);
                    composer.a0(rememberedValue);
                }
                F3.c_2 rowContent = (F3.c_2) rememberedValue;
                composer.p(false);
                // Cards are spaced by 16, with sidePadding in the first and third padding slots
                // and 14 in the second and fourth.
                CardRowKt.CardRow(null, null, spacing, padding, null, rowContent, composer, 3456, 19);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 item2 = (u.c_2) obj;
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                R.f_2 verticalAlignment = R.b_2.t;
                t.f_2 arrangement = t.i_2.g(18);
                R.l_2 modifier2 = R.l_2.a;
                // Two nested node blocks follow, the row set up here and the column inside it,
                // each with its own U call and matching p(true); the column's p(true) comes after
                // the two texts and the row's at the very end.
                D_2 rowPolicy = C_2.a(arrangement, verticalAlignment, composer2, 54);
                int rowHash = composer2.P_3;
                o0_2 rowLocals = composer2.m();
                R.o_2 rowModifier = R.a_2.d(composer2, modifier2);
                p0.h_2.i.getClass();
                p0.o_2 factory2 = p0.g_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.d0();
                }
                p0.f_2 setPolicy = p0.g_2.e;
                F.d_2.P(composer2, setPolicy, rowPolicy);
                p0.f_2 setLocals = p0.g_2.d;
                F.d_2.P(composer2, setLocals, rowLocals);
                p0.f_2 setHash2 = p0.g_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowHash)) {
                    c0_2.q(rowHash, composer2, rowHash, setHash2);
                }
                p0.f_2 setModifier = p0.g_2.c;
                F.d_2.P(composer2, setModifier, rowModifier);
                R.o_2 widthModifier = androidx.compose.foundation.layout.c_2.i(modifier2, 440);
                t.r columnPolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer2, 0);
                int columnHash = composer2.P_3;
                o0_2 columnLocals = composer2.m();
                R.o_2 columnModifier = R.a_2.d(composer2, widthModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.d0();
                }
                F.d_2.P(composer2, setPolicy, columnPolicy);
                F.d_2.P(composer2, setLocals, columnLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnHash)) {
                    c0_2.q(columnHash, composer2, columnHash, setHash2);
                }
                F.d_2.P(composer2, setModifier, columnModifier);
                Device device = (Device) this.first;
                Integer currentDeviceId = ((DevicesResponse) this.second).currentDeviceId;
                int deviceId = device.id;
                // With device id 7 and currentDeviceId 7 the name gains "  (iyi TV)"; a null
                // currentDeviceId never matches, so then no device is marked.
                String str = currentDeviceId == null || deviceId != currentDeviceId.intValue() ? "" : "  (iyi TV)";
                D0_2.b(c0_2.l(new StringBuilder(), device.name, str), null, 0L,
                        TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 3072, 0, 131062);
                String lastUsed = device.lastUsed;
                // A null lastUsed prints as "-" after the fixed prefix.
                String lastUsedLine = "Iheruka gukoreshwa: ".concat(lastUsed == null ? "-" : lastUsed);
                long fontSize = TextUnitKt.getSp(14);
                D0_2.b(lastUsedLine, null, WidgetsKt.subtleTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 3072, 0, 131058);
                composer2.p(true);
                // This Q is matched by the p(false) after the if, so it is closed whether or not
                // the button is shown.
                composer2.Q(1495793058);
                // Only devices other than the current one get an action button
                if (currentDeviceId == null || deviceId != currentDeviceId.intValue()) {
                    composer2.Q(1495795612);
                    CoroutineScope scope = (CoroutineScope) this.third;
                    boolean changed7 = composer2.h(scope);
                    App app = (App) this.fourth;
                    // Only scope, app and device are checked here, so the two d0_2 values are
                    // captured when the SetupAction is built.
                    boolean changed8 = changed7 | composer2.h(app) | composer2.f(device);
                    Object rememberedValue2 = composer2.G();
                    if (changed8 || rememberedValue2 == F.l_2.a) {
                        rememberedValue2 = new SetupAction(scope, app, device, (d0_2) this.fifth, (d0_2) this.sixth);
                        composer2.a0(rememberedValue2);
                    }
                    F3.a_2 onClick = (F3.a_2) rememberedValue2;
                    composer2.p(false);
                    h0.c_2.G(onClick, null, DeviceComposables.actionButtonContent, composer2, 0, 4094);
                }
                composer2.p(false);
                // This final p(true) is matched by the row's U call, after the column's block and
                // the Q/p pair have closed.
                composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
