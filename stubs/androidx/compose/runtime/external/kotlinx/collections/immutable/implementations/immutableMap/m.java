// Stand-in for the immutable map's trie node: b gives the value at a key index.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class m {
    private final Object[] a;

    public m(Object... values) {
        this.a = values;
    }

    public Object b(int index) {
        return a[index];
    }
}
