// Stand-in for Glide's Resource: wraps the object it gives.
package com.bumptech.glide.load.engine;

public interface B {
    Object get();
}
