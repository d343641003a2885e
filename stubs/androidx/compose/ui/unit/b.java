// Stand-in for Compose's Density, handed to a corner size.
package androidx.compose.ui.unit;

public class b {
}
