package app.payment;

/** The last step of the VIP purchase flow: the payment went through. */
public final class Confirmed implements VipStep {
    public static final Confirmed INSTANCE = new Confirmed();
}
