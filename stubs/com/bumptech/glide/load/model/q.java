// Stand-in for Glide's ModelLoaderFactory.
package com.bumptech.glide.load.model;

public interface q {
    p B(w multiFactory);
}
