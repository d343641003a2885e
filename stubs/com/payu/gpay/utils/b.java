// Stand-in for the helper that removes a fragment from its host.
package com.payu.gpay.utils;

import java.util.Collection;

public class b {
    public static void u(Object fragment, Collection<Object> host) {
        host.remove(fragment);
    }
}
