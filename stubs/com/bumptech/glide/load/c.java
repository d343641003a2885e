// Stand-in for Glide's EncodeStrategy.
package com.bumptech.glide.load;

public enum c {
    SOURCE
}
