// Stand-in for Stripe's FinancialConnectionsSession.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSession {
}
