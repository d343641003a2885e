package com.google.firebase.heartbeatinfo;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Heartbeat storage helpers: b gives the UTC day of a time, c is the key that counts stored
 * heartbeats.
 */
public class m {
    public static final androidx.datastore.preferences.core.e c = new androidx.datastore.preferences.core.e("fire-count");

    public String b(long millis) {
        // LocalDate prints as yyyy-MM-dd.
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
