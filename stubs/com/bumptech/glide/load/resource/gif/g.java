// Stand-in for Glide's GIF frame loader; a is its decoder, whose d is the GIF's bytes.
package com.bumptech.glide.load.resource.gif;

import java.nio.ByteBuffer;

public class g {
    public final Decoder a;

    public g(ByteBuffer data) {
        this.a = new Decoder(data);
    }

    public static class Decoder {
        public final ByteBuffer d;

        Decoder(ByteBuffer data) {
            this.d = data;
        }
    }
}
