// Stand-in for an AppCompat callback with one call, b().
package androidx.appcompat.app;

public interface c {
    void b();
}
