/*
 * Adapts one object to many unrelated callback interfaces, so most methods either do nothing or
 * return a fixed value. The int field `a` is set at construction and is read only by d() and
 * toString(), where it picks a collection type or a name. A few methods do real work: h() turns an
 * IBinder into an integrity-service interface, C() writes a GIF's bytes to a file, E() sends a
 * parcel with a callback binder to an SMS retriever service, and k() points a
 * MediaMetadataRetriever at one slice of an asset file.
 */
package com.google.firebase.heartbeatinfo;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import androidx.media3.extractor.A;

import com.bumptech.glide.load.resource.bitmap.F;
import com.google.android.play.integrity.internal.B;
import com.google.android.play.integrity.internal.q;
import com.google.android.play.integrity.internal.s;
import com.google.android.play.integrity.internal.x;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;

public class e implements androidx.compose.foundation.shape.b, androidx.media3.exoplayer.source.chunk.l, androidx.media3.extractor.h, androidx.media3.extractor.ogg.g, androidx.profileinstaller.b, F, com.bumptech.glide.load.m, com.bumptech.glide.manager.e, com.bumptech.glide.util.pool.c, com.google.android.gms.common.api.internal.l, com.google.android.play.integrity.internal.m, B, com.nimbusds.jose.shaded.gson.internal.m {

    public static e b_2;

    /**
     * Read only by d() and toString(); 26 selects a LinkedHashSet in d() and 2 selects the
     * "ZeroCornerSize" name, and every other value takes the default branch of both.
     */
    public final int a;

    public e(int i) {
        this.a = i;
    }

    /**
     * The argument is not read, and code 22 matches no case in d() or toString(), so such an
     * instance yields a TreeMap and the default Object string.
     */
    public e(com.google.android.gms.internal.auth_api_phone.b api) {
        this.a = 22;
    }

    @Override
    public Object a() {
        // Builds a new x on every call instead of returning a shared one.
        return new x("IntegrityService");
    }

    @Override
    public long e(long value) {
        // Returns its input unchanged, so the value passes through without conversion.
        return value;
    }

    @Override
    public void l(Object list) {
        ((List) list).clear();
    }

    @Override
    public float b(long shapeSize, androidx.compose.ui.unit.b density) {
        return 0.0f;
    }

    @Override
    public long g() {
        // next() always returns false, so there is never a current element; g() and i() have
        // nothing to report and throw.
        throw new NoSuchElementException();
    }

    @Override
    public void a(int code, Serializable data) {
    }

    public boolean m(CharSequence charSequence) {
        return false;
    }

    @Override
    public long c(androidx.media3.extractor.l input) {
        return -1L;
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public long i() {
        throw new NoSuchElementException();
    }

    @Override
    public void f() {
    }

    @Override
    public Object d() {
        // A LinkedHashSet keeps insertion order; a TreeMap without a comparator sorts its keys and
        // needs them to be Comparable.
        switch (this.a) {
            case 26:
                return new LinkedHashSet();
            default:
                return new TreeMap();
        }
    }

    @Override
    public Object h(IBinder iBinder) {
        // A null binder gives a null result instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
        // When the binder lives in the same process, its local object already implements s and is
        // returned directly, with no IPC wrapper.
        if (queryLocalInterface instanceof s) {
            return queryLocalInterface;
        }
        // Otherwise the remote binder is wrapped in a q proxy under the same interface descriptor.
        return new q(iBinder, "com.google.android.play.core.integrity.protocol.IExpressIntegrityService", 5);
    }

    @Override
    public boolean C(Object obj, File file, com.bumptech.glide.load.j options) {
        com.bumptech.glide.load.resource.gif.b drawable = (com.bumptech.glide.load.resource.gif.b) ((com.bumptech.glide.load.engine.B) obj).get();
        try {
            // A read-only view of the GIF's buffer is written, so the drawable's own buffer
            // position and contents are left untouched.
            com.bumptech.glide.util.b.b(((com.bumptech.glide.load.resource.gif.g) drawable.a.b).a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // A write failure returns false instead of throwing.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public void E(Object clientObject, Object taskObject) {
        com.google.android.gms.common.internal.f client = (com.google.android.gms.internal.auth_api_phone.g) clientObject;
        com.google.android.gms.tasks.i taskSource = (com.google.android.gms.tasks.i) taskObject;
        // q() on the client yields the connected service that the transaction is sent to.
        com.google.android.gms.internal.auth_api_phone.e service = (com.google.android.gms.internal.auth_api_phone.e) client.q();
        // The callback carries the task source, so the result coming back over the binder
        // completes that task.
        com.google.android.gms.internal.auth_api_phone.a callback = new com.google.android.gms.internal.auth_api_phone.a(1, taskSource);
        Parcel parcel = Parcel.obtain();
        // The interface token must come first in the parcel, ahead of the callback binder, so the
        // receiving side can check the descriptor.
        parcel.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        parcel.writeStrongBinder(callback);
        service.h(parcel, 1);
    }

    @Override
    public com.bumptech.glide.load.c F(com.bumptech.glide.load.j options) {
        return com.bumptech.glide.load.c.SOURCE;
    }

    @Override
    public A j() {
        // Passes Long.MIN_VALUE + 1 as the only argument.
        return new androidx.media3.extractor.s(-9223372036854775807L);
    }

    @Override
    public void n(long value) {
    }

    @Override
    public void k(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // Offset and length restrict reading to this asset's slice of the shared file descriptor
        // rather than the whole file.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public String toString() {
        // Only code 2 has a custom name; other codes fall back to Object.toString(), the class
        // name plus hash.
        switch (this.a) {
            case 2:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }
}
