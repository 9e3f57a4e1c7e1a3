/*
 * Payment state for the phone-entry step that carries only the chosen plan. Equality, hash and
 * text all derive from that plan, so two instances with equal plans are interchangeable.
 */
package app.payment;

import com.landevan.tv.data.Plan;
import kotlin.jvm.internal.Intrinsics;


public final class PhoneState implements PaymentState {
    public final Plan plan;

    public PhoneState(Plan plan) {
        // A null plan throws here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, ((PhoneState) obj).plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "Phone(plan=" + this.plan + ")";
    }
}
