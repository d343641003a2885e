// Stand-in for Kotlin's AbstractCollection as the callers name it.
package kotlin.collections;

public class a {
}
