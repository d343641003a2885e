// Stand-in for hCaptcha's error.
package com.stripe.hcaptcha;

public class f {
}
