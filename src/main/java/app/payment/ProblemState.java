/*
 * Payment state holding a plan and a phone number together with an optional message and deposit
 * id. Equality, hash and text cover all four fields.
 */
package app.payment;

import com.landevan.tv.data.Plan;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;


public final class ProblemState implements PaymentState {
    public final Plan plan;
    public final String phone;
    public final String message;
    /**
     * message and depositId may be null; the constructor null-checks only plan and phone.
     */
    public final String depositId;

    public ProblemState(Plan plan, String phone, String message, String depositId) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.plan = plan;
        this.phone = phone;
        this.message = message;
        this.depositId = depositId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemState)) {
            return false;
        }
        ProblemState problemState = (ProblemState) obj;
        // The nullable fields go through Intrinsics.areEqual, so two null messages compare equal.
        if (!this.plan.equals(problemState.plan) || !this.phone.equals(problemState.phone) || !Intrinsics.areEqual(this.message, problemState.message) || !Intrinsics.areEqual(this.depositId, problemState.depositId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines plan, phone and message through ComposeUtils.mixHash with multiplier 31, then
        // adds the hash of depositId, or 0 when depositId is null.
        int hash = ComposeUtils.mixHash(ComposeUtils.mixHash(this.plan.hashCode() * 31, 31, this.phone), 31, this.message);
        String str = this.depositId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A missing message or depositId prints as the word null.
        return "Problem(plan=" + this.plan + ", phone=" + this.phone + ", message=" + this.message + ", depositId=" + this.depositId + ")";
    }
}
