// Stand-in for Stripe's SetupIntent.
package com.stripe.android.model;

public class SetupIntent extends StripeIntent {
    public SetupIntent(Status status) {
        super(status);
    }
}
