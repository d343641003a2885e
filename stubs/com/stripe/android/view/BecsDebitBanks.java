// Stand-in for Stripe's BECS debit banks; Bank one bank.
package com.stripe.android.view;

public class BecsDebitBanks {
    public static class Bank {
    }
}
