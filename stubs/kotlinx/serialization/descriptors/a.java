// Stand-in for kotlinx.serialization's descriptor builder: c, d its elements, b its annotations.
package kotlinx.serialization.descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class a {
    public List<Annotation> b;
    public final List<String> c = new ArrayList<>();
    public final List<g> d = new ArrayList<>();

    public static void a(a builder, String name, g descriptor) {
        builder.c.add(name);
        builder.d.add(descriptor);
    }
}
