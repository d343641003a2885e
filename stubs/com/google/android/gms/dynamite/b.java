// Stand-in for the module versions that dynamite hands in: c the remote one, g the local one.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface b {
    int c(Context context, String moduleId, boolean forceStaging);

    int g(Context context, String moduleId);
}
