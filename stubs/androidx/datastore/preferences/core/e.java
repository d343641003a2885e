// Stand-in for DataStore's Preferences.Key; a is its name.
package androidx.datastore.preferences.core;

public class e {
    public final String a;

    public e(String name) {
        this.a = name;
    }
}
