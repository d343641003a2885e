// Stand-in for an SMS Retriever holder of a static value read while writing a call.
package com.google.android.gms.internal.auth_api_phone;

public class d {
    public static int a;
}
