// Stand-in for the Glide engine object that a pool creates.
package com.bumptech.glide.load.engine;

public class A {
}
