// Stand-in for Stripe's CountryCode.
package com.stripe.android.core.model;

public class CountryCode {
}
