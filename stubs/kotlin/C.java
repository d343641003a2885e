// Stand-in for Kotlin's Unit as the callers name it: a is the one value.
package kotlin;

public final class C {
    public static final C a = new C();

    private C() {
    }
}
