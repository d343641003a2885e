// Stand-in for the hCaptcha model: b the last error, i() hands it on to c.
package com.it_nomads.fluttersecurestorage;

import java.util.ArrayList;
import java.util.List;

public class a {
    public com.stripe.hcaptcha.f b;
    public final List<com.stripe.hcaptcha.f> c = new ArrayList<>();

    public void i() {
        c.add(b);
    }
}
