// Stand-in for Cashfree's request: its headers and its encoded body.
package com.cashfree.pg.network;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public interface b {
    HashMap<String, String> j();

    byte[] o(com.cashfree.pg.base.e body) throws UnsupportedEncodingException;
}
