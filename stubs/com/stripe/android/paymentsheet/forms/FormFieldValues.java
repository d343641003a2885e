// Stand-in for Stripe PaymentSheet's form field values.
package com.stripe.android.paymentsheet.forms;

public class FormFieldValues {
}
