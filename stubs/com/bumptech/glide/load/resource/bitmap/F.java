// Stand-in for Glide's media metadata retriever initializer: points a retriever at a resource.
package com.bumptech.glide.load.resource.bitmap;

import android.media.MediaMetadataRetriever;

public interface F {
    void k(MediaMetadataRetriever retriever, Object resource);
}
