/*
 * Runs a short command-line demo of g and the heartbeat classes and prints each result. It parses
 * a VobSub index through g's subtitle parser, encodes a Socket.IO packet, and builds a
 * form-encoded body from a map. It then prunes dated heartbeat sets with j and m, and prints e's
 * zero corner size. The steps do not depend on one another.
 */
package com.zalvevio.geolocator;

import androidx.datastore.preferences.core.b;
import androidx.datastore.preferences.core.e;

import com.google.firebase.heartbeatinfo.j;
import com.google.firebase.heartbeatinfo.m;
import com.zalvevio.geolocator.location.g;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/** Does the libraries' part for a few jobs and prints what the three classes give back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // The shared default instance is used for all three of the g steps.
        g callbacks = g.defaultInstance;

        // "zz" is not hex; GTest's palette test expects such an entry to become 0 while the size
        // is still read.
        String idx = "# VobSub index file\r\nsize: 720x480\r\npalette: 000000, ffffff, 808080, zz\r\n";
        androidx.media3.common.n format = new androidx.media3.common.n("application/vobsub", Collections.singletonList(idx.getBytes(StandardCharsets.UTF_8)));
        androidx.media3.extractor.text.vobsub.a vobsub = ((com.payu.india.Model.g0) callbacks.p(format)).c_2;
        System.out.println("VobSub size: " + vobsub.e + "x" + vobsub.f + ", palette: " + Arrays.toString(vobsub.d));

        com.payu.socketverification.socketclient.parser.b packet = new com.payu.socketverification.socketclient.parser.b();
        // Type 2, namespace "/chat", id 3 and a JSON array; by GTest's expected format this prints
        // 2/chat,3["hello"].
        packet.a = 2;
        packet.c = "/chat";
        packet.b = 3;
        packet.d = "[\"hello\"]";
        System.out.println("Socket.IO packet: " + g.encodePacket(packet));

        Map<String, String> form = new LinkedHashMap<>();
        form.put("order id", "A&B 42");
        // Entries with a null value are left out of the body, so this one does not appear in what
        // is printed.
        form.put("note", null);
        form.put("amount", "10.00");
        System.out.println("Form body: " + new String(callbacks.o(new com.cashfree.pg.base.e(form)), StandardCharsets.UTF_8));

        m storage = new m();
        String today = storage.b(System.currentTimeMillis());
        b prefs = new b();
        e[] keys = {new e("app-1"), new e("app-2"), new e("app-3")};
        // app-1 keeps only today, app-2 loses its only date and prints null, app-3 stays as it is,
        // and the count printed is 2.
        prefs.a_3.put(keys[0], new HashSet<>(Arrays.asList(today, "2020-01-01")));
        prefs.a_3.put(keys[1], new HashSet<>(Collections.singleton("2020-01-02")));
        prefs.a_3.put(keys[2], new HashSet<>(Collections.singleton(today)));
        new j(storage, 0).invoke(prefs);
        for (e key : keys) {
            System.out.println("Heartbeats " + key.a + ": " + prefs.a_3.get(key));
        }
        System.out.println("Heartbeat count: " + prefs.a_3.get(m.c));

        com.google.firebase.heartbeatinfo.e corner = new com.google.firebase.heartbeatinfo.e(2);
        // e(2) names itself ZeroCornerSize and gives 0 for any size, so this prints
        // "ZeroCornerSize: 0.0".
        System.out.println(corner + ": " + corner.b(100L, new androidx.compose.ui.unit.b()));
    }
}
