// Stand-in for Kotlin's NoWhenBranchMatchedException as the callers name it.
package androidx.compose.ui.res;

public class e extends RuntimeException {
}
