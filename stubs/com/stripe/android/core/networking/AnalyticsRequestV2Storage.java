// Stand-in for Stripe's analytics request storage.
package com.stripe.android.core.networking;

public class AnalyticsRequestV2Storage {
}
