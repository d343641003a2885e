// Stand-in for Stripe's BECS debit widget: b hands back its arguments, captured first.
package com.stripe.android.view;

import kotlin.Pair;

public class BecsDebitWidget {
    public static Object b(BecsDebitWidget captured, BecsDebitBanks.Bank argument) {
        return new Pair<>(captured, argument);
    }
}
