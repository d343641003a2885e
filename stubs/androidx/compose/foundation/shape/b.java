// Stand-in for Compose foundation's corner size: the size of a corner for a shape and density.
package androidx.compose.foundation.shape;

public interface b {
    float b(long shapeSize, androidx.compose.ui.unit.b density);
}
