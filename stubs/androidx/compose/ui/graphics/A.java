// Stand-in for a Compose graphics value handed to a layout callback.
package androidx.compose.ui.graphics;

public class A {
}
