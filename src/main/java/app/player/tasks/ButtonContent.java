/*
 * Supplies the content for four buttons. Each ButtonContent holds a type index, and h switches on
 * it to emit a text label, plus an icon in the retry case, through the composer passed as its
 * second argument. ComposableSingletons wraps the four shared instances. Every branch casts its
 * three arguments to t.E_2, F.p_2 and an int flag value, and returns Unit.INSTANCE.
 */
package app.player.tasks;

import C2.D0_2;
import C2.L_2;
import app.ui.media.VectorIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements F3.f_2 {

  public static final ButtonContent CANCEL = new ButtonContent(0);
  public static final ButtonContent BACK = new ButtonContent(1);
  public static final ButtonContent RETRY = new ButtonContent(2);
  public static final ButtonContent SECONDARY_BACK = new ButtonContent(3);

  /**
   * Selects the branch in h. Values 0 to 2 match CANCEL, BACK and RETRY. Any other value,
   * including 3 for SECONDARY_BACK, falls to the default branch.
   */
  public final int type;

  public ButtonContent(int type) {
    this.type = type;
  }

  /**
   * Called with the receiver, the composer and the changed flags. The receiver is only checked for
   * null and is otherwise unused.
   */
  @Override
  public final Object h(Object $this$OutlinedButton, Object f, Object i) {
    switch (type) {
      case 0:
        t.E_2 e = (t.E_2) $this$OutlinedButton;
        F.p_2 composer = (F.p_2) f;
        int intValue = ((Number) i).intValue();
        // A null receiver throws here, with the parameter name in the message, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(e, "$this$OutlinedButton");
        // When bits 0 and 4 of the flags read as 16 (bit 4 set, bit 0 clear) and composer.x() is
        // true, only composer.L() runs and no label is emitted. For example, flags of 16 with x()
        // true take this path, while flags of 17 never do.
        if ((intValue & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          D0_2.b(
              "Hagarika",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              6,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 1:
        t.E_2 e2 = (t.E_2) $this$OutlinedButton;
        F.p_2 composer2 = (F.p_2) f;
        int intValue1 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(e2, "$this$OutlinedButton");
        if ((intValue1 & 17) == 16 && composer2.x()) {
          composer2.L();
        } else {
          D0_2.b(
              "Subira inyuma",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer2,
              6,
              0,
              131070);
        }
        return Unit.INSTANCE;
      case 2:
        t.E_2 e3 = (t.E_2) $this$OutlinedButton;
        F.p_2 composer4 = (F.p_2) f;
        int intValue2 = ((Number) i).intValue();
        // This branch reports the receiver as $this$Button rather than $this$OutlinedButton in its
        // null-check message.
        Intrinsics.checkNotNullParameter(e3, "$this$Button");
        if ((intValue2 & 17) == 16 && composer4.x()) {
          composer4.L();
        } else {
          // The restart icon comes first and gets c_2.f(R.l_2.a, 18) as its third argument. The
          // label after it gets b_2.k(R.l_2.a, 8, ...) where the other branches pass null, and its
          // trailing int arguments differ accordingly: 54 and 131068 instead of 6 and 131070.
          L_2.a(
              VectorIcons.restartIcon,
              null,
              androidx.compose.foundation.layout.c_2.f(R.l_2.a, 18),
              0L,
              composer4,
              438);
          D0_2.b(
              "Ongera ugerageze",
              androidx.compose.foundation.layout.b_2.k(R.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14),
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer4,
              54,
              0,
              131068);
        }
        return Unit.INSTANCE;
      // Also handles type 3, so SECONDARY_BACK shows the same label text as BACK.
      default:
        t.E_2 e4 = (t.E_2) $this$OutlinedButton;
        F.p_2 composer5 = (F.p_2) f;
        int intValue3 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(e4, "$this$OutlinedButton");
        if ((intValue3 & 17) == 16 && composer5.x()) {
          composer5.L();
        } else {
          D0_2.b(
              "Subira inyuma",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer5,
              6,
              0,
              131070);
        }
        return Unit.INSTANCE;
    }
  }
}
