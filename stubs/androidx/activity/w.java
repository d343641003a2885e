// Stand-in for AndroidX Activity's object handed to a Stripe activity callback.
package androidx.activity;

public class w {
}
