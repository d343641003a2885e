// Stand-in for Stripe's places client proxy: Companion.b hands back its arguments, captured first.
package com.stripe.android.ui.core.elements.autocomplete;

import kotlin.Pair;

public class PlacesClientProxy {
    public static class Companion {
        public static Object b(android.content.Context captured, android.content.Context argument) {
            return new Pair<>(captured, argument);
        }
    }
}
