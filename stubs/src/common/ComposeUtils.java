// Stand-in: R8 outlines of Compose and string code under the code's name: the composite-key-hash update of a node
// (composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)) and a string-builder start.
package common;

import androidx.compose.runtime.Composer;
import runtime.RuntimeComposer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        Composer c = RuntimeComposer.raw(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** new StringBuilder(prefix).append(n).append(separator) */
    public static StringBuilder startBuilder(int n, String prefix, String separator) {
        return new StringBuilder(prefix).append(n).append(separator);
    }
}
