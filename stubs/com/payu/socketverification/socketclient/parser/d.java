// Stand-in for the Socket.IO parser; a is its logger.
package com.payu.socketverification.socketclient.parser;

import java.util.logging.Logger;

public class d {
    public static final Logger a = Logger.getLogger("socketclient.parser");
}
