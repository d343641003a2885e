// Stand-in for Glide's Options, handed to an encoder.
package com.bumptech.glide.load;

public class j {
}
