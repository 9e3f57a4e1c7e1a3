/*
 * Immutable payment state holding a plan, a phone number and a deposit id, each rejected when
 * null. Equality, hash and text cover all three fields.
 */
package app.payment;

import com.landevan.tv.data.Plan;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;


public final class WaitingState implements PaymentState {
    public final Plan plan;
    public final String phone;
    public final String depositId;

    public WaitingState(Plan plan, String phone, String depositId) {
        // Each check throws before any field is assigned, so a half-built instance never escapes.
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(depositId, "depositId");
        this.plan = plan;
        this.phone = phone;
        this.depositId = depositId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState) obj;
        // Plain equals is used on every field because the constructor guarantees that none is
        // null.
        if (!this.plan.equals(waitingState.plan) || !this.phone.equals(waitingState.phone) || !this.depositId.equals(waitingState.depositId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes plan and phone through ComposeUtils.mixHash with multiplier 31, then adds the hash
        // of the deposit id; int overflow wraps.
        return this.depositId.hashCode() + ComposeUtils.mixHash(this.plan.hashCode() * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Waiting(plan=");
        sb.append(this.plan);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", depositId=");
        return ComposeUtils.appendAndClose(sb, this.depositId, ")");
    }
}
