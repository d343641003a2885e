// Stand-in for Stripe's bank-account collection view model: a hands back its arguments, captured first.
package com.stripe.android.payments.bankaccount.ui;

import kotlin.Pair;

public class CollectBankAccountViewModel {
    public static Object a(com.stripe.android.financialconnections.model.FinancialConnectionsSession captured, com.stripe.android.model.StripeIntent argument) {
        return new Pair<>(captured, argument);
    }
}
