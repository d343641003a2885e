// Stand-in for Stripe's next-action handler module: Companion.b hands back its arguments, captured first.
package com.stripe.android.payments.core.injection;

import kotlin.Pair;

public class NextActionHandlerModule {
    public static class Companion {
        public static Object b(dagger.a captured, com.stripe.android.view.AuthActivityStarterHost argument) {
            return new Pair<>(captured, argument);
        }
    }
}
