// Stand-in for the SMS Retriever's connected client.
package com.google.android.gms.internal.auth_api_phone;

public class g extends com.google.android.gms.common.internal.f {
    public g(e service) {
        super(service, null);
    }
}
