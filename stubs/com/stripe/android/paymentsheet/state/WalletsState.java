// Stand-in for Stripe PaymentSheet's wallets state.
package com.stripe.android.paymentsheet.state;

public class WalletsState {
}
