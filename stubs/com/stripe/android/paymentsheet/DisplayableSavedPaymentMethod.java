// Stand-in for Stripe PaymentSheet's displayable saved payment method.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}
