// Stand-in for ProfileInstaller's diagnostics callback.
package androidx.profileinstaller;

import java.io.Serializable;

public interface b {
    void a(int code, Serializable data);
}
