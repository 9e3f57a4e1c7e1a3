/*
 * Click handler that validates the entered phone number, then either records an error message or
 * marks submission as started and passes the number to onSubmit. It reads and writes three shared
 * MutableValueHolder states: submitting, phone and error.
 */
package app.payment;


import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValueHolder;
import runtime.ValueHolder;

public final class PhoneValidator implements Function0<Object> {
    public final MutableValueHolder submitting;
    public final Function1 onSubmit;
    public final MutableValueHolder phone;
    public final MutableValueHolder error;

    public PhoneValidator(MutableValueHolder submitting, Function1 onSubmit, MutableValueHolder phone, MutableValueHolder error) {
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.phone = phone;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        MutableValueHolder submittingState = this.submitting;
        // While submitting is true the call returns at once, so repeated presses after a valid
        // submit do nothing.
        if (!((Boolean) submittingState.getValue()).booleanValue()) {
            // Ten digits starting with 072, 073, 078 or 079
            Pattern compile = Pattern.compile("^07[2389]\\d{7}$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            ValueHolder phoneState = this.phone;
            String input = (String) phoneState.getValue();
            Intrinsics.checkNotNullParameter(input, "input");
            // For example, 0781234567 matches and is submitted, while 0771234567 or the nine-digit
            // 078123456 sets the error text and leaves submitting false.
            if (!compile.matcher(input).matches()) {
                this.error.setValue("Andika nimero ya MTN cyangwa Airtel y'imibare 10 (07…).");
            } else {
                // Set before onSubmit runs, so a re-entrant call made during onSubmit is ignored.
                submittingState.setValue(Boolean.TRUE);
                String phoneNumber = (String) phoneState.getValue();
                this.onSubmit.invoke(phoneNumber);
            }
        }
        return Unit.INSTANCE;
    }
}
