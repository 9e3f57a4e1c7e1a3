package app.payment;

/** The first step of the VIP purchase flow: the plan list. */
public final class ChoosingPlan implements VipStep {
    public static final ChoosingPlan INSTANCE = new ChoosingPlan();
}
