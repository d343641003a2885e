// Stand-in for Glide's resource encoder.
package com.bumptech.glide.load;

import java.io.File;

public interface m {
    boolean C(Object resource, File file, j options);

    c F(j options);
}
