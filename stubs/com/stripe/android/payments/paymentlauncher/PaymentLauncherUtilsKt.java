// Stand-in for Stripe's payment launcher utils: b hands back its arguments, captured first.
package com.stripe.android.payments.paymentlauncher;

import kotlin.Pair;

public class PaymentLauncherUtilsKt {
    public static Object b(kotlin.jvm.functions.Function1 captured, InternalPaymentResult argument) {
        return new Pair<>(captured, argument);
    }
}
