// Stand-in for Compose's platform typeface factory.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface z {
    Typeface i(v font, u weight, int style);

    Typeface n(u weight, int style);
}
