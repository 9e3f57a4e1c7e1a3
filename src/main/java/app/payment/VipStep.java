package app.payment;

/** A step of the VIP purchase flow (VipScreensKt.VipPaymentFlow): choosing a plan, the phone, waiting, a problem, confirmed. */
public interface VipStep {
}
