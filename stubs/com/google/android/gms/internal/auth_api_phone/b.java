// Stand-in for the SMS Retriever API, handed to the selector-22 constructor.
package com.google.android.gms.internal.auth_api_phone;

public class b {
}
