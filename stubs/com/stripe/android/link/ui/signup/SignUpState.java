// Stand-in for Stripe Link's sign-up state.
package com.stripe.android.link.ui.signup;

public class SignUpState {
}
