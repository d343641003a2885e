// Stand-in for Stripe's StripeIntent: getStatus() its status.
package com.stripe.android.model;

public abstract class StripeIntent {
    private final Status a;

    protected StripeIntent(Status status) {
        this.a = status;
    }

    public Status getStatus() {
        return a;
    }

    /**
     * Two statuses here; Stripe defines more.
     */
    public enum Status {
        RequiresPaymentMethod,
        RequiresConfirmation
    }
}
