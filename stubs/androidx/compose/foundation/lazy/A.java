// Stand-in for Compose's lazy list scope.
package androidx.compose.foundation.lazy;

public class A {
}
