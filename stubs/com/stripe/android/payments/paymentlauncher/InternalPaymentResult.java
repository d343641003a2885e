// Stand-in for Stripe's internal payment result.
package com.stripe.android.payments.paymentlauncher;

public class InternalPaymentResult {
}
