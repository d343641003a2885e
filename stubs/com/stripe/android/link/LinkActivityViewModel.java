// Stand-in for Stripe Link's activity view model: Companion.b hands back its arguments, captured first.
package com.stripe.android.link;

import kotlin.Pair;

public class LinkActivityViewModel {
    public static class Companion {
        public static Object b(androidx.lifecycle.SavedStateHandle captured, androidx.lifecycle.viewmodel.CreationExtras argument) {
            return new Pair<>(captured, argument);
        }
    }
}
