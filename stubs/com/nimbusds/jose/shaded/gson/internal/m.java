// Stand-in for Gson's ObjectConstructor (as shaded by Nimbus JOSE).
package com.nimbusds.jose.shaded.gson.internal;

public interface m {
    Object d();
}
