// Stand-in for Glide's Option.CacheKeyUpdater.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface h {
    void g(byte[] keyBytes, Object value, MessageDigest digest);
}
