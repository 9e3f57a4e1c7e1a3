/*
 * Sorts Plan objects by their isDefault value.
 */
package app.payment;

import com.landevan.tv.data.Plan;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class PlanComparator implements Comparator {

    // Descending order
    @Override
    public final int compare(Object left, Object right) {
        // The arguments are swapped: with left default and right not, compareValues(false, true)
        // is negative, so left sorts first.
        return ComparisonsKt.compareValues(((Plan) right).isDefault, ((Plan) left).isDefault);
    }
}
