// Stand-in for the Socket.IO packet: a type, e attachments, c namespace, b id, d data.
package com.payu.socketverification.socketclient.parser;

public class b {
    public int a;
    public int e;
    public String c;
    public int b = -1;
    public Object d;
}
