/*
 * Draws two parts of a title's header from one TitleDetail, picked by variant: 0 lays out a column
 * holding a caption row with a meta line, then the title and an optional description, and any
 * other variant lays out a row with the interpreter's avatar, a fixed label and the interpreter's
 * name. Every layout node is set up by the same sequence: read composer.P_3 and composer.m(), pass
 * the modifier to R.a_2.d, call composer.U(), then composer.l or composer.d0 depending on
 * composer.O, then store the measure policy, local map, key hash and materialized modifier through
 * F.d_2.P. Each composer.U() is matched later by a composer.p(true), innermost first, so adding or
 * moving a child means keeping those calls paired in that order.
 */
package app.titledetail;

import A.c0_2;

import C2.D0_2;

import F.o0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui.media.WidgetsKt;

import com.landevan.tv.data.Season;
import com.landevan.tv.data.TitleDetail;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.F_2;

import t.C_2;
import t.D_2;

public final class TitleHeaderContent implements Function3 {
    public final int variant;
    public final TitleDetail detail;

    public TitleHeaderContent(TitleDetail titleDetail, int i) {
        this.variant = i;
        this.detail = titleDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: flags of 16 have bit 4 set and bit 0 clear, so when composer.x() is
                // true only composer.L() runs; flags of 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 modifierCompanion = R.l_2.a;
                    R.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, WidgetsKt.sidePadding, 0.0f, 0.0f, 0.0f, 14), 600);
                    t.r columnMeasurePolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                    int currentCompositeKeyHash = composer.P_3;
                    o0_2 currentCompositionLocalMap = composer.m();
                    R.o_2 materialize = R.a_2.d(composer, columnModifier);
                    p0.o_2 composeNodeConstructor = p0.g_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, columnMeasurePolicy);
                    F.d_2.P(composer, p0.g_2.d, currentCompositionLocalMap);
                    p0.f_2 composeNodeSetter = p0.g_2.f;
                    // The key hash is written through c0_2.q only when composer.O is true or
                    // composer.G() differs from the current hash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        c0_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    F.d_2.P(composer, p0.g_2.c, materialize);
                    D_2 rowMeasurePolicy = C_2.a(t.i_2.g(8), R.b_2.t, composer, 54);
                    int currentCompositeKeyHash2 = composer.P_3;
                    o0_2 currentCompositionLocalMap2 = composer.m();
                    R.o_2 materialize2 = R.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, rowMeasurePolicy);
                    F.d_2.P(composer, p0.g_2.d, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                        c0_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetter);
                    }
                    F.d_2.P(composer, p0.g_2.c, materialize2);
                    composer.Q(-1213248576);
                    // The check is an exact, case-sensitive match, so a type of "Series" gets no
                    // "SERIES" caption; the Q/p pair around it is made either way.
                    if (Intrinsics.areEqual(this.detail.type, "series")) {
                        WidgetsKt.CaptionText("SERIES", WidgetsKt.mutedColor, null, 0L, composer, 54, 12);
                    }
                    composer.p(false);
                    // The "VIP HD" caption is drawn for every title, with no check on any field of
                    // the detail.
                    WidgetsKt.CaptionText("VIP HD", Y.o_2.c(872415231), null, 0L, composer, 54, 12);
                    // Stays null for titles whose type is not "series" and for a series with an
                    // empty season list, so listOfNotNull drops it from the meta line.
                    String episodeSummary = null;
                    Integer year = this.detail.year;
                    String yearText = year != null ? year.toString() : null;
                    String runtime = this.detail.runtime;
                    String runtimeText;
                    // When M3.j_2.v0(runtime) is true the runtime is set to null and so is left
                    // out of the meta line the same way.
                    if (M3.j_2.v0(runtime)) {
                        runtimeText = null;
                    } else {
                        runtimeText = runtime;
                    }
                    if (Intrinsics.areEqual(this.detail.type, "series")) {
                        List seasons = this.detail.seasons;
                        if (!seasons.isEmpty()) {
                            Iterator it = seasons.iterator();
                            int episodeCount = 0;
                            // Sums episodes over every season; seasons with 8 and 10 episodes give
                            // 18.
                            while (it.hasNext()) {
                                episodeCount += ((Season) it.next()).episodes.size();
                            }
                            StringBuilder sb = new StringBuilder();
                            // The season prefix appears only for more than one season: two seasons
                            // with 18 episodes give "2 seasons · 18 ibice", while one season with
                            // 6 gives "6 ibice".
                            sb.append(seasons.size() > 1 ? seasons.size() + " seasons \u00b7 " : "");
                            sb.append(episodeCount);
                            sb.append(" ibice");
                            episodeSummary = sb.toString();
                        }
                    }
                    // Non-null parts are joined by two spaces, a middle dot and two spaces with no
                    // limit (-1): a year of 2021, runtime "1h 40m" and no summary give "2021  ·
                    // 1h 40m", and all three null give an empty string.
                    String metaLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{yearText, runtimeText, episodeSummary}), "  \u00b7  ", "", "", -1, "...", null);
                    long sp = TextUnitKt.getSp(14);
                    long secondaryColor = WidgetsKt.borderColor;
                    D0_2.b(metaLine, null, secondaryColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Pairs with the row's composer.U(), so the meta line stays beside the
                    // captions while the title and description below follow it in the column.
                    composer.p(true);
                    R.o_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    long sp2 = TextUnitKt.getSp(38);
                    D0.k_2 medium = D0.k_2.p;
                    // The title uses 38 sp text with 42 sp passed as the line height, plus the
                    // fixed ints 2 and 2 whose meaning comes from D0_2.b.
                    D0_2.b(this.detail.title, titleModifier, 0L, sp2, null, medium, null, 0L, null, null, TextUnitKt.getSp(42), 2, false, 2, 0, null, null, composer, 199728, 3126, 119764);
                    composer.Q(1744934273);
                    // When M3.j_2.v0 is true for the description nothing is drawn, but the group
                    // keyed 1744934273 is still opened and then closed.
                    if (!M3.j_2.v0(this.detail.description)) {
                        long sp3 = TextUnitKt.getSp(15);
                        D0_2.b(this.detail.description, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), secondaryColor, sp3, null, null, null, 0L, null, null, TextUnitKt.getSp(21), 2, false, 4, 0, null, null, composer, 3504, 3126, 119792);
                    }
                    composer.p(false);
                    // Pairs with the column's composer.U(), the outermost node of this variant.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    R.l_2 modifierCompanion2 = R.l_2.a;
                    // The inset of 5 fills three of the four values passed to b_2.j, with 16 in
                    // the third position.
                    float inset = 5;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion2, inset, inset, 16, inset);
                    D_2 rowMeasurePolicy2 = C_2.a(t.i_2.a, R.b_2.t, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.P_3;
                    o0_2 currentCompositionLocalMap3 = composer2.m();
                    R.o_2 materialize3 = R.a_2.d(composer2, rowModifier);
                    p0.o_2 composeNodeConstructor2 = p0.g_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    F.d_2.P(composer2, p0.g_2.e, rowMeasurePolicy2);
                    F.d_2.P(composer2, p0.g_2.d, currentCompositionLocalMap3);
                    p0.f_2 composeNodeSetter2 = p0.g_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                        c0_2.q(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, composeNodeSetter2);
                    }
                    F.d_2.P(composer2, p0.g_2.c, materialize3);
                    // The avatar box gets a size of 28 and WidgetsKt.mutedColor as its background,
                    // and these hold whether a photo or the initials end up inside it.
                    R.o_2 clip = o4.d_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 28), z.f_2.a);
                    R.o_2 avatarModifier = androidx.compose.foundation.a_2.b(clip, WidgetsKt.mutedColor, Y.o_2.a_3);
                    F_2 boxMeasurePolicy = t.m_2.e(R.b_2.n, false);
                    int currentCompositeKeyHash4 = composer2.P_3;
                    o0_2 currentCompositionLocalMap4 = composer2.m();
                    R.o_2 materialize4 = R.a_2.d(composer2, avatarModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    F.d_2.P(composer2, p0.g_2.e, boxMeasurePolicy);
                    F.d_2.P(composer2, p0.g_2.d, currentCompositionLocalMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(currentCompositeKeyHash4))) {
                        c0_2.q(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeNodeSetter2);
                    }
                    F.d_2.P(composer2, p0.g_2.c, materialize4);
                    // When M3.j_2.v0 is false for interpreterPhoto the photo is loaded with
                    // WidgetsKt.RemoteImage and the fillElement modifier; each branch uses its own
                    // key with composer.Q.
                    if (!M3.j_2.v0(this.detail.interpreterPhoto)) {
                        composer2.Q(424833016);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        WidgetsKt.RemoteImage(this.detail.interpreterPhoto, fillElement, null, null, composer2, 48, 12);
                        composer2.p(false);
                    } else {
                        // Without a photo the interpreter's initials are shown instead
                        composer2.Q(284992600);
                        String initials = WidgetsKt.toInitials(this.detail.interpreter);
                        D0_2.b(initials, null, Y.t_2.c, TextUnitKt.getSp(11), null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        composer2.p(false);
                    }
                    // Pairs with the avatar box's composer.U(), so the two text calls that follow
                    // are placed in the row after the avatar.
                    composer2.p(true);
                    // The fixed text "Yasobanuwe na " ends in a space and is followed directly by
                    // the interpreter's name in its own call, both at 14 sp, with the name alone
                    // using D0.k_2.o.
                    D0_2.b("Yasobanuwe na ", androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131060);
                    D0_2.b(this.detail.interpreter, null, 0L, TextUnitKt.getSp(14), null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
