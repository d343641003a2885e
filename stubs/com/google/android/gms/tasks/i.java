// Stand-in for Play services' TaskCompletionSource; a holds the result b sets.
package com.google.android.gms.tasks;

public class i {
    public Object a;

    public void b(Object result) {
        this.a = result;
    }
}
