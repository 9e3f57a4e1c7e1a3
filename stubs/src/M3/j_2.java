// Stand-in name for kotlin.text.StringsKt (decompiled "M3.j_2"), handing on to it: v0 = isBlank.
package M3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
