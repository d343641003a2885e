// Stand-in for Play Integrity's IExpressIntegrityService.
package com.google.android.play.integrity.internal;

import android.os.IInterface;

public interface s extends IInterface {
}
