// Stand-in for the PayU CheckoutPro Flutter plugin; a keeps the error it was handed.
package com.payubiz.payu_checkoutpro_flutter;

import com.payu.base.models.ErrorResponse;

public class b {
    public ErrorResponse a;

    public void a(ErrorResponse error) {
        this.a = error;
    }
}
