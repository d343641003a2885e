// Stand-in for Stripe Financial Connections' warm-up screen: k hands back its arguments, captured first.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import kotlin.Pair;

public class NetworkingLinkLoginWarmupScreenKt {
    public static Object k(NetworkingLinkLoginWarmupState captured, androidx.compose.foundation.lazy.A argument) {
        return new Pair<>(captured, argument);
    }
}
