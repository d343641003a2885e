// Stand-in for Glide's GifDrawable; a is its state, whose b holds the frame loader.
package com.bumptech.glide.load.resource.gif;

public class b {
    public final State a;

    public b(Object frameLoader) {
        this.a = new State(frameLoader);
    }

    public static class State {
        public final Object b;

        State(Object frameLoader) {
            this.b = frameLoader;
        }
    }
}
