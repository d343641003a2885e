// Stand-in for Stripe's analytics request worker: Companion.a hands back its arguments, captured first.
package com.stripe.android.core.networking;

import kotlin.Pair;

public class SendAnalyticsRequestV2Worker {
    public static class Companion {
        public static Object a(AnalyticsRequestV2Storage captured, android.content.Context argument) {
            return new Pair<>(captured, argument);
        }
    }
}
