// Stand-in for Stripe Link's sign-up screen state.
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}
