package app.payment;

import com.landevan.tv.data.Plan;

import java.util.Comparator;

public final class PlanComparator implements Comparator {

    // Descending order
    @Override
    public final int compare(Object left, Object right) {
        // Right is passed before left, so the order h gives for isDefault is reversed.
        return p0.d_2.h(((Plan) right).isDefault, ((Plan) left).isDefault);
    }
}
