// Stand-in for Stripe PaymentSheet's saved payment method mutator.
package com.stripe.android.paymentsheet;

public class SavedPaymentMethodMutator {
}
