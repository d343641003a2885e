// Stand-in for Stripe Financial Connections' layout: a hands back its arguments, captured first.
package com.stripe.android.financialconnections.ui.theme;

import kotlin.Pair;

public class LayoutKt {
    public static Object a(androidx.compose.runtime.U0 captured, androidx.compose.ui.graphics.A argument) {
        return new Pair<>(captured, argument);
    }
}
