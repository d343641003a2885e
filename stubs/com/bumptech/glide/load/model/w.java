// Stand-in for Glide's MultiModelLoaderFactory, handed in by Glide: a gives a loader for two classes.
package com.bumptech.glide.load.model;

public interface w {
    p a(Class<?> modelClass, Class<?> dataClass);
}
