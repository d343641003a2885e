// Stand-in for Play services' dynamite VersionPolicy.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface c {
    androidx.media3.container.j m(Context context, String moduleId, b versions);
}
