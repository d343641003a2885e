// Stand-in for AndroidX Lifecycle's SavedStateHandle.
package androidx.lifecycle;

public class SavedStateHandle {
}
