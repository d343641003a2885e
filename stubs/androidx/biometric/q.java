// Stand-in for AndroidX Biometric's object handed to g's biometric constructor.
package androidx.biometric;

public class q {
}
