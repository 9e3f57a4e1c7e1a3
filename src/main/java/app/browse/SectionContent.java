/*
 * Composes one of three header pieces, picked by kind, from the state and extra passed in. Kind 0
 * shows a genre header: a small label, the GenreFilter name and, when it differs, the genre's
 * subtitle. Kind 1 shows an interpreter header: a square bordered image with an initials overlay
 * when there is no primary image, then a label, the name and, if the Interpreter is known, its
 * counts. Any other kind shows a button built from the state action, but only while the extra
 * holder's value is true. Kinds 0 and 1 open each node with U() and close it with p(true), and
 * close each Q group with p(false).
 */
package app.browse;

import A.c0_2;

import C2.D0_2;

import F.d0_2;
import F.o0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.ui.unit.TextUnitKt;
import com.landevan.tv.data.Genre;
import com.landevan.tv.data.Interpreter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n0.F_2;

import t.C_2;
import t.D_2;

public final class SectionContent implements F3.e_2 {
    public final int kind;
    public final Object state;
    public final Object extra;

    public SectionContent(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.p_2 composer;
        // obj is the composer and obj2 the change flags; each case skips its body when the flags,
        // masked with 3, equal 2 (for example 2, but not 3) and composer.x() returns true.
        switch (this.kind) {
            case 0:
                composer = (F.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 companion = R.l_2.a;
                    R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 0.0f, 0.0f, 4, 7);
                    t.r columnPolicy = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                    int hashCode = composer.P_3;
                    o0_2 locals = composer.m();
                    R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
                    p0.h_2.i.getClass();
                    p0.o_2 nodeFactory = p0.g_2.b;
                    // The column node opened here and the row opened below are closed by the last
                    // two p(true) calls of this case, the row first.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, columnPolicy);
                    F.d_2.P(composer, p0.g_2.d, locals);
                    p0.f_2 hashSetter = p0.g_2.f;
                    // The hash is written only on insertion, or when the cached value from G()
                    // differs from hashCode.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                        c0_2.q(hashCode, composer, hashCode, hashSetter);
                    }
                    F.d_2.P(composer, p0.g_2.c, columnMaterialized);
                    D0_2.b("Ibyiciro", null, app.ui.media.WidgetsKt.subtleTextColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    R.f_2 rowAlignment = R.b_2.u;
                    D_2 rowPolicy = C_2.a(t.i_2.a, rowAlignment, composer, 48);
                    int hashCode2 = composer.P_3;
                    o0_2 rowLocals = composer.m();
                    R.o_2 rowMaterialized = R.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, rowPolicy);
                    F.d_2.P(composer, p0.g_2.d, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                        c0_2.q(hashCode2, composer, hashCode2, hashSetter);
                    }
                    F.d_2.P(composer, p0.g_2.c, rowMaterialized);
                    // The filter name is drawn at 34 sp and comes from state, which must be a
                    // GenreFilter for this kind.
                    D0_2.b(((app.navigation.GenreFilter) this.state).name, null, 0L, TextUnitKt.getSp(34), null, D0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The group is opened before the null check, so it is closed at p(false)
                    // whether or not the subtitle is drawn.
                    composer.Q(-399320745);
                    Genre genre = (Genre) this.extra;
                    // The subtitle is skipped for a null genre, and also when StringsKt.equals (ignoring case) returns
                    // true for it against the filter name.
                    if (genre != null && !StringsKt.equals(genre.subtitle, ((app.navigation.GenreFilter) this.state).name, true)) {
                        D0_2.b(genre.subtitle, androidx.compose.foundation.layout.b_2.k(companion, 12, 0.0f, 0.0f, 5, 6), app.ui.media.WidgetsKt.borderColor, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (F.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 companion2 = R.l_2.a;
                    // str starts as null, so a null Interpreter leaves it null and the image gets
                    // an empty string.
                    String str = null;
                    R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(companion2, 0.0f, 0.0f, 0.0f, 6, 7);
                    R.f_2 rowAlignment2 = R.b_2.t;
                    D_2 rowPolicy2 = C_2.a(t.i_2.a, rowAlignment2, composer, 48);
                    int hashCode3 = composer.P_3;
                    o0_2 rowLocals2 = composer.m();
                    R.o_2 rowMaterialized2 = R.a_2.d(composer, rowModifier);
                    p0.h_2.i.getClass();
                    p0.o_2 nodeFactory2 = p0.g_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, rowPolicy2);
                    F.d_2.P(composer, p0.g_2.d, rowLocals2);
                    p0.f_2 hashSetter2 = p0.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode3)) {
                        c0_2.q(hashCode3, composer, hashCode3, hashSetter2);
                    }
                    F.d_2.P(composer, p0.g_2.c, rowMaterialized2);
                    // The box is sized 104 and clipped to shape z.f_2.a. It gets a border built
                    // from 3 and the muted colour, drawn with the same shape so that the border
                    // follows the clip.
                    R.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(companion2, 0.0f, 0.0f, 20, 0.0f, 11), 104);
                    z.e_2 shape = z.f_2.a;
                    R.o_2 clipped = o4.d_2.q(sized, shape);
                    o.u_2 border = o4.d_2.b(3, app.ui.media.WidgetsKt.mutedColor);
                    R.o_2 bordered = clipped.f(new BorderModifierNodeElement(border.a, border.b, shape));
                    // The box is the third node opened in this case, and the p(true) right after
                    // the overlay group closes it.
                    F_2 boxPolicy = t.m_2.e(R.b_2.j, false);
                    int hashCode4 = composer.P_3;
                    o0_2 boxLocals = composer.m();
                    R.o_2 boxMaterialized = R.a_2.d(composer, bordered);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, boxPolicy);
                    F.d_2.P(composer, p0.g_2.d, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode4)) {
                        c0_2.q(hashCode4, composer, hashCode4, hashSetter2);
                    }
                    F.d_2.P(composer, p0.g_2.c, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Interpreter interpreter = (Interpreter) this.state;
                    // Fall back to the second image when the first one is missing or blank
                    if (interpreter != null && ((str = interpreter.imageUrl) == null || M3.j_2.v0(str))) {
                        str = interpreter.fallbackImageUrl;
                    }
                    // A null Interpreter, or a null fallback, reaches RemoteImage as the empty
                    // string rather than null.
                    app.ui.media.WidgetsKt.RemoteImage(str == null ? "" : str, androidx.compose.foundation.layout.c_2.c, null, null, composer, 48, 12);
                    composer.Q(-30993569);
                    Interpreter interpreter2 = (Interpreter) this.state;
                    // The overlay test reads imageUrl again rather than the chosen str, so the
                    // initials cover the box even when a fallback image was found.
                    String str2 = interpreter2 != null ? interpreter2.imageUrl : null;
                    app.navigation.CrewFilter crewFilter = (app.navigation.CrewFilter) this.extra;
                    if (str2 == null || M3.j_2.v0(str2)) {
                        // The overlay fills the whole box with the colour from Y.o_2.e and the
                        // shape Y.o_2.a_3, and the initials are then drawn on top, aligned with
                        // R.b_2.n.
                        t.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Y.o_2.e(2566914048L), Y.o_2.a_3), composer, 6);
                        String str3 = interpreter2 != null ? interpreter2.name : null;
                        // When there is no Interpreter or its name is null, the name comes from
                        // extra, so extra must then be a non-null CrewFilter.
                        if (str3 == null) {
                            str3 = crewFilter.name;
                        }
                        D0_2.b(app.ui.media.WidgetsKt.toInitials(str3), boxScope.a(companion2, R.b_2.n), 0L, TextUnitKt.getSp(32), null, D0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    }
                    composer.p(false);
                    composer.p(true);
                    t.r columnPolicy2 = t.p_2.a(t.i_2.b, R.b_2.v, composer, 0);
                    int hashCode5 = composer.P_3;
                    o0_2 columnLocals2 = composer.m();
                    R.o_2 columnMaterialized2 = R.a_2.d(composer, companion2);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, p0.g_2.e, columnPolicy2);
                    F.d_2.P(composer, p0.g_2.d, columnLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode5)) {
                        c0_2.q(hashCode5, composer, hashCode5, hashSetter2);
                    }
                    F.d_2.P(composer, p0.g_2.c, columnMaterialized2);
                    D0_2.b("Umusobanuzi", null, app.ui.media.WidgetsKt.subtleTextColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The name under the label uses the same fallback as the initials: the
                    // Interpreter name first, then the CrewFilter name.
                    String displayName = interpreter2 != null ? interpreter2.name : null;
                    D0_2.b(displayName == null ? crewFilter.name : displayName, null, Y.t_2.c, TextUnitKt.getSp(36), null, D0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.Q(-30976725);
                    // The counts line needs an Interpreter, so a header built only from a
                    // CrewFilter shows just the label and the name.
                    if (interpreter2 != null) {
                        // Each of the three parts is the b_2.l text of a count followed by a word.
                        // joinToString puts the bullet separator between them with no prefix or
                        // postfix, and the -1 limit disables truncation.
                        String stats = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{android.support.v4.media.session.b_2.l(interpreter2.totalCount) + " byose", android.support.v4.media.session.b_2.l(interpreter2.movieCount) + " filime", android.support.v4.media.session.b_2.l(interpreter2.seriesCount) + " series"}), "   \u2022   ", "", "", -1, "...", null);
                        D0_2.b(stats, androidx.compose.foundation.layout.b_2.k(companion2, 0.0f, 4, 0.0f, 0.0f, 13), app.ui.media.WidgetsKt.borderColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    // These calls close the column and then the row opened at the start of this
                    // case.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (F.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((Boolean) ((d0_2) this.extra).getValue()).booleanValue()) {
                    // The action is passed to h0.c_2.G together with
                    // ButtonComposables.backOutlinedLambda.
                    h0.c_2.G((F3.a_2) this.state, null, app.payment.ButtonComposables.backOutlinedLambda, composer, 0, 4094);
                }
                return Unit.INSTANCE;
        }
    }
}
