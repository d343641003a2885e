// Stand-in for Play services' remote call: runs a call on a connected client for a task.
package com.google.android.gms.common.api.internal;

public interface l {
    void E(Object client, Object task);
}
