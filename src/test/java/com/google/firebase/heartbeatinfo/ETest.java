/*
 * Exercises the class e under Robolectric: each test builds e from an int, or once from another
 * object, and checks what its methods return, write or send. The asserted behaviour changes with
 * that int. Binder tests hand e a RecordingBinder and then read back the transaction code, flags
 * and callback binder it captured. File tests take real files from the TemporaryFolder rule, which
 * JUnit gives afresh to each test, so tests share no state.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.*;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.play.integrity.internal.q;
import com.google.android.play.integrity.internal.s;
import com.google.android.play.integrity.internal.x;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class ETest {
    /**
     * The same descriptor is attached to the local binder and expected on the proxy, which ties
     * the two integrity cases to one interface name.
     */
    private static final String INTEGRITY = "com.google.android.play.core.integrity.protocol.IExpressIntegrityService";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A binder that records the code, flags and parcel bytes that reach it. */
    static class RecordingBinder extends Binder {
        /**
         * Starting at -1, which is no transaction code, lets a test tell "nothing was transacted"
         * apart from a call with code 0.
         */
        int code = -1;
        int flags;
        IBinder callback;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            this.flags = flags;
            // enforceInterface throws if the parcel header names another interface, so a completed
            // transaction proves the sender wrote the SMS retriever descriptor before its
            // arguments.
            data.enforceInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            // The first strong binder after the header is kept so a test can cast it to the
            // callback type and find the task it carries.
            callback = data.readStrongBinder();
            return true;
        }
    }

    @Test
    public void integrityLoggerAndBinderConversion() {
        e callbacks = new e(0);
        assertEquals("IntegrityService", ((x) callbacks.a()).a);
        // A null binder is expected to come back as null rather than being wrapped.
        assertNull(callbacks.h(null));

        Binder local = new Binder();
        s service = () -> local;
        // Once the interface is attached, queryLocalInterface(INTEGRITY) finds service, so h is
        // expected to return that same object instead of a proxy.
        local.attachInterface(service, INTEGRITY);
        assertSame(service, callbacks.h(local));

        RecordingBinder remote = new RecordingBinder();
        // A binder with no local interface is expected to be wrapped in a q that holds the binder
        // and the descriptor. The code still being -1 shows that wrapping sends no transaction.
        q proxy = (q) callbacks.h(remote);
        assertSame(remote, proxy.a);
        assertEquals(INTEGRITY, proxy.b);
        assertEquals(-1, remote.code);
    }

    @Test
    public void zeroCornerSize() {
        // With the int 2, b is expected to give 0 whatever size and density it is passed.
        assertEquals(0f, new e(2).b(123L, new androidx.compose.ui.unit.b()), 0f);
        assertEquals("ZeroCornerSize", new e(2).toString());
        // With the int 3 there is no custom text, so toString falls back to Object's
        // class-name@hash form.
        assertTrue(new e(3).toString().startsWith(e.class.getName() + "@"));
    }

    @Test
    public void emptyChunkIterator() {
        e iterator = new e(0);
        // With the int 0 the iterator is empty from the start: next is false at once, g and i
        // throw, and f is only required not to throw.
        assertFalse(iterator.next());
        assertThrows(NoSuchElementException.class, iterator::g);
        assertThrows(NoSuchElementException.class, iterator::i);
        iterator.f();
    }

    @Test
    public void unseekableOggSeeker() {
        e seeker = new e(0);
        // c gives -1, and j gives an s whose a is Long.MIN_VALUE + 1; n(42) is only required not
        // to throw.
        assertEquals(-1L, seeker.c(new androidx.media3.extractor.l()));
        assertEquals(Long.MIN_VALUE + 1, ((androidx.media3.extractor.s) seeker.j()).a);
        seeker.n(42L);
    }

    @Test
    public void gifEncoderWritesBytesAndReportsFailure() throws Exception {
        // Six header bytes and two more; the content need not be a valid image, because only the
        // bytes are compared.
        byte[] gif = {'G', 'I', 'F', '8', '9', 'a', 1, 2};
        ByteBuffer buffer = ByteBuffer.wrap(gif);
        Object drawable = new com.bumptech.glide.load.resource.gif.b(new com.bumptech.glide.load.resource.gif.g(buffer));
        com.bumptech.glide.load.engine.B resource = () -> drawable;
        com.bumptech.glide.load.j options = new com.bumptech.glide.load.j();
        e encoder = new e(0);

        File file = folder.newFile("out.gif");
        // The file must hold exactly the buffer's eight bytes, and afterwards the buffer's
        // position must be back at 0.
        assertTrue(encoder.C(resource, file, options));
        assertArrayEquals(gif, Files.readAllBytes(file.toPath()));
        assertEquals(0, buffer.position());
        assertEquals(com.bumptech.glide.load.c.SOURCE, encoder.F(options));

        // Making WARN loggable for the tag lets the failed write below be counted. Writing into
        // the absent "missing" directory must return false and log exactly one line.
        ShadowLog.setLoggable("GifEncoder", Log.WARN);
        assertFalse(encoder.C(resource, new File(folder.getRoot(), "missing/out.gif"), options));
        assertEquals(1, ShadowLog.getLogsForTag("GifEncoder").size());
    }

    @Test
    public void smsRetrieverStartSendsTokenAndCallback() {
        RecordingBinder remote = new RecordingBinder();
        com.google.android.gms.tasks.i task = new com.google.android.gms.tasks.i();
        new e(0).E(new com.google.android.gms.internal.auth_api_phone.g(new com.google.android.gms.internal.auth_api_phone.e(remote)), task);

        // The start call must use transaction code 1, be one-way, and pass a callback whose b is
        // the task given to E.
        assertEquals(1, remote.code);
        assertEquals(IBinder.FLAG_ONEWAY, remote.flags);
        assertSame(task, ((com.google.android.gms.internal.auth_api_phone.a) remote.callback).b);
    }

    @Test
    public void objectConstructorBySelector() {
        // The same d gives an empty LinkedHashSet for the int 26, while the constructor taking b
        // sets a to 22 and makes d give an empty TreeMap.
        Object set = new e(26).d();
        assertTrue(set instanceof LinkedHashSet && ((LinkedHashSet<?>) set).isEmpty());
        e api = new e(new com.google.android.gms.internal.auth_api_phone.b());
        assertEquals(22, api.a);
        Object map = api.d();
        assertTrue(map instanceof TreeMap && ((TreeMap<?, ?>) map).isEmpty());
    }

    @Test
    public void poolResetterEmptiesList() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        new e(0).l(list);
        assertTrue(list.isEmpty());
    }

    @Test
    public void assetMediaInitializerUsesOffsetAndLength() throws Exception {
        File file = folder.newFile("media.bin");
        Files.write(file.toPath(), new byte[64]);
        // The descriptor covers bytes 8 to 23 of a 64-byte file. Metadata is registered only for
        // the source with offset 8 and length 16, so the title appears only if k passes the
        // asset's start offset and length.
        AssetFileDescriptor asset = new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 8, 16);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(asset.getFileDescriptor(), 8, 16), MediaMetadataRetriever.METADATA_KEY_TITLE, "slice");

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        new e(0).k(retriever, asset);
        assertEquals("slice", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
    }

    @Test
    public void nullObjects() {
        e callbacks = new e(0);
        // e(0) echoes 7 from e, a and n do nothing visible, and m gives false.
        assertEquals(7L, callbacks.e(7L));
        callbacks.a(1, "data");
        callbacks.n(3L);
        assertFalse(callbacks.m("text"));
    }
}
