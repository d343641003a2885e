// Stand-in for Compose runtime state.
package androidx.compose.runtime;

public class U0 {
}
