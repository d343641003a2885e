// Stand-in for the data transport runtime's Clock.
package com.google.android.datatransport.runtime.time;

public interface a {
    long h();
}
