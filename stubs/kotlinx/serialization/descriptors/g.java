// Stand-in for kotlinx.serialization's SerialDescriptor: a its serial name, b its kind.
package kotlinx.serialization.descriptors;

public class g {
    public final String a;
    public final j b;

    public g(String serialName, j kind) {
        this.a = serialName;
        this.b = kind;
    }
}
