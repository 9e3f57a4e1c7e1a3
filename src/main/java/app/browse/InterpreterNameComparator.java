/*
 * Orders Interpreter objects by name, ignoring case: both names are lowercased with Locale.ROOT,
 * so the default locale has no effect, and then compared with compareValues. For example, "Zed"
 * and "alpha" become "zed" and "alpha", so alpha sorts first. A null name throws
 * NullPointerException.
 */
package app.browse;

import com.landevan.tv.data.Interpreter;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class InterpreterNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String name = ((Interpreter) obj).name;
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((Interpreter) obj2).name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
