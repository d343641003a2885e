// Stand-in for Stripe Financial Connections' activity: l hands back its arguments, captured first.
package com.stripe.android.financialconnections.ui;

import kotlin.Pair;

public class FinancialConnectionsSheetNativeActivity {
    public static Object l(FinancialConnectionsSheetNativeActivity captured, androidx.activity.w argument) {
        return new Pair<>(captured, argument);
    }
}
