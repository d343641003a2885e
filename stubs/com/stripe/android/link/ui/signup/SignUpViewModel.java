// Stand-in for Stripe Link's sign-up view model: b and a each hand back their arguments, captured first.
package com.stripe.android.link.ui.signup;

import kotlin.Pair;

public class SignUpViewModel {
    public static Object b(SignUpState captured, SignUpScreenState argument) {
        return new Pair<>(captured, argument);
    }

    public static Object a(com.stripe.android.core.strings.ResolvableString captured, SignUpScreenState argument) {
        return new Pair<>(captured, argument);
    }
}
