// Stand-in for DataStore's MutablePreferences: a_3 its entries, a() a copy of them.
package androidx.datastore.preferences.core;

import java.util.HashMap;
import java.util.Map;

public class b {
    public final Map<e, Object> a_3 = new HashMap<>();

    public Map<e, Object> a() {
        return new HashMap<>(a_3);
    }

    /** The guard before a direct change: these preferences are never frozen here, so it passes. */
    public void b() {
    }

    public void d(e key, Object value) {
        b();
        a_3.put(key, value);
    }
}
