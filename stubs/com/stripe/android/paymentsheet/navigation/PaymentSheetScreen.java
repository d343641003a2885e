// Stand-in for Stripe PaymentSheet's screens: each screen's a hands back its arguments, captured first.
package com.stripe.android.paymentsheet.navigation;

import kotlin.Pair;

/**
 * These nested screen classes carry no fields or instance state here; each static a only pairs its
 * two inputs.
 */
public class PaymentSheetScreen {
    public static class CvcRecollection {
        public static Object a(CvcRecollection captured, com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState argument) {
            return new Pair<>(captured, argument);
        }
    }

    public static class ManageSavedPaymentMethods {
        public static Object a(ManageSavedPaymentMethods captured, com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor.State argument) {
            return new Pair<>(captured, argument);
        }
    }

    public static class SelectSavedPaymentMethods {
        public static Object a(SelectSavedPaymentMethods captured, com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor.State argument) {
            return new Pair<>(captured, argument);
        }
    }
}
