// Stand-in for React Native's Promise; a keeps what it was resolved with.
package com.facebook.react.bridge;

public class d {
    public Object a;

    public void a(Object value) {
        this.a = value;
    }
}
