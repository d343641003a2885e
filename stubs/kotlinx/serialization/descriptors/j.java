// Stand-in for kotlinx.serialization's SerialKind: d is CONTEXTUAL.
package kotlinx.serialization.descriptors;

public class j {
    public static final j d = new j("CONTEXTUAL");

    public final String a;

    public j(String name) {
        this.a = name;
    }
}
