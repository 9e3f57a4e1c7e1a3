package app.payment;

/** A step of the VIP purchase flow that holds the chosen plan (PhoneState, WaitingState, ProblemState). */
public interface PaymentState extends VipStep {
}
