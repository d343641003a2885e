// Stand-in for Kotlin's AbstractMap as the callers name it.
package kotlin.collections;

public class e {
}
