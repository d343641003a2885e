// Stand-in for Stripe's AuthActivityStarterHost.
package com.stripe.android.view;

public class AuthActivityStarterHost {
}
