// Stand-in for Stripe's PaymentIntent.
package com.stripe.android.model;

public class PaymentIntent extends StripeIntent {
    public PaymentIntent(Status status) {
        super(status);
    }
}
