// Stand-in for Stripe Financial Connections' warm-up screen state.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}
