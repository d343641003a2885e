// Stand-in for Stripe PaymentSheet's vertical-mode form interactor.
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormInteractor {
}
