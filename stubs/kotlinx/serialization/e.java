// Stand-in for kotlinx.serialization's PolymorphicSerializer: a_3 its base class, b its annotations.
package kotlinx.serialization;

import java.lang.annotation.Annotation;
import java.util.List;

public class e {
    public final Base a_3;
    public final List<Annotation> b;

    public e(Class<?> baseClass, List<Annotation> annotations) {
        this.a_3 = new Base(baseClass);
        this.b = annotations;
    }

    public static class Base {
        private final Class<?> a;

        Base(Class<?> type) {
            this.a = type;
        }

        public String c() {
            return a.getSimpleName();
        }
    }
}
