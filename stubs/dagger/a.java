// Stand-in for Dagger's Lazy provider.
package dagger;

public class a {
}
