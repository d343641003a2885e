// Stand-in for Glide's pool factory.
package com.bumptech.glide.util.pool;

public interface a {
    Object create();
}
