// Stand-in for Stripe's bank-account collection result: Completed, Cancelled or Failed.
package com.stripe.android.payments.bankaccount.navigation;

import com.stripe.android.model.StripeIntent;

public abstract class CollectBankAccountResult {
    public static class Completed extends CollectBankAccountResult {
        private final Response a;

        public Completed(StripeIntent intent) {
            this.a = new Response(intent);
        }

        public Response getResponse() {
            return a;
        }

        /**
         * Holds only the intent, whereas Stripe's response also carries the Financial Connections
         * session.
         */
        public static class Response {
            private final StripeIntent a;

            Response(StripeIntent intent) {
                this.a = intent;
            }

            public StripeIntent getIntent() {
                return a;
            }
        }
    }

    public static class Cancelled extends CollectBankAccountResult {
    }

    public static class Failed extends CollectBankAccountResult {
        private final Throwable a;

        public Failed(Throwable error) {
            this.a = error;
        }

        public Throwable getError() {
            return a;
        }
    }
}
