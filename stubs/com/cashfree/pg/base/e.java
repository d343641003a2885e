// Stand-in for Cashfree's request body: toMap gives its entries.
package com.cashfree.pg.base;

import java.util.Map;

public class e {
    private final Map<String, String> a;

    public e(Map<String, String> entries) {
        this.a = entries;
    }

    public Map<String, String> toMap() {
        return a;
    }
}
