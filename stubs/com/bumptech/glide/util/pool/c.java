// Stand-in for Glide's pool resetter: readies a pooled object for reuse.
package com.bumptech.glide.util.pool;

public interface c {
    void l(Object pooled);
}
