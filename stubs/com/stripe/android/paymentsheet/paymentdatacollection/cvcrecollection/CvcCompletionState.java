// Stand-in for Stripe PaymentSheet's CVC completion state.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcCompletionState {
}
