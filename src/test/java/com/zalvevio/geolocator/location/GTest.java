/*
 * Tests instances of g and its static helpers under Robolectric. It covers a Glide loader wrapper
 * and last-location calls whose transaction code depends on the service features offered. It also
 * covers RTP sockets, choosing a subtitle parser by MIME type, VobSub index parsing and typefaces.
 * Form bodies, media initializers, dynamite version choice, Socket.IO text, file picker MIME types
 * and card background padding follow. Location calls go through LocationBinder, which records each
 * code and flag and answers with a Location or an exception.
 */
package com.zalvevio.geolocator.location;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.text.font.u;
import androidx.media3.common.n;
import androidx.media3.exoplayer.rtsp.J;
import androidx.media3.extractor.text.vobsub.a;

import com.google.android.gms.common.c;
import com.google.android.gms.internal.location.i;
import com.google.android.gms.internal.location.y;
import com.payu.socketverification.socketclient.parser.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

@RunWith(RobolectricTestRunner.class)
public class GTest {
    /**
     * The descriptor that the proxy writes and LocationBinder enforces; a mismatch makes
     * enforceInterface throw.
     */
    private static final String LOCATION_SERVICE = "IGoogleLocationManagerService";

    /**
     * JUnit builds a new GTest for each test, so this instance never carries state from one test
     * to another.
     */
    private final g callbacks = new g(0);

    /** A location service binder that records the calls that reach it and answers code 7 with answer. */
    static class LocationBinder extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<Integer> flags = new ArrayList<>();
        Object answer;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(LOCATION_SERVICE);
            codes.add(code);
            this.flags.add(flags);
            // An exception written to the reply is rethrown by the caller's readException. One-way
            // callers may pass no reply, so nothing is written for them.
            if (answer instanceof Exception) {
                reply.writeException((Exception) answer);
            } else if (reply != null) {
                reply.writeNoException();
                com.google.android.gms.internal.location.b.b(reply, (Location) answer);
            }
            return true;
        }
    }

    /**
     * Wraps the binder in y with the descriptor and in i with the offered features, runs E, and
     * returns the task so tests can read its result from a.
     */
    private static com.google.android.gms.tasks.i lastLocation(LocationBinder binder, c... features) {
        com.google.android.gms.tasks.i task = new com.google.android.gms.tasks.i();
        new g(0).E(new i(new y(binder, LOCATION_SERVICE), features), task);
        return task;
    }

    @Test
    public void glideUrlLoaderIsWrapped() {
        com.bumptech.glide.load.model.p loader = new com.bumptech.glide.load.model.p() {
        };
        // The factory gives the loader only for the f model and InputStream data. The wrapper must
        // hold that loader in a and 1 in b.
        com.bumptech.glide.load.model.x wrapped = (com.bumptech.glide.load.model.x) callbacks.B((model, data) ->
                model == com.bumptech.glide.load.model.f.class && data == InputStream.class ? loader : null);
        assertSame(loader, wrapped.a);
        assertEquals(1, wrapped.b);
    }

    @Test
    public void lastLocationSendsCallbackOrRequestOneWay() {
        LocationBinder callback = new LocationBinder();
        // Each c is a feature name with a version. "location_updates_with_callback" at version 1
        // leads to one one-way call with code 90, although "other" is listed first.
        lastLocation(callback, new c("other", 5), new c("location_updates_with_callback", 1));
        assertEquals(Collections.singletonList(90), callback.codes);
        assertEquals(Collections.singletonList(IBinder.FLAG_ONEWAY), callback.flags);

        LocationBinder request = new LocationBinder();
        // With the callback feature at version 0 but "get_last_location_with_request" at 1, the
        // single one-way call uses code 82 instead.
        lastLocation(request, new c("location_updates_with_callback", 0), new c("get_last_location_with_request", 1));
        assertEquals(Collections.singletonList(82), request.codes);
        assertEquals(Collections.singletonList(IBinder.FLAG_ONEWAY), request.flags);
    }

    @Test
    public void lastLocationFallsBackToCodeSeven() {
        LocationBinder plain = new LocationBinder();
        Location here = new Location("gps");
        here.setLatitude(52.5);
        here.setLongitude(13.4);
        plain.answer = here;
        // With neither feature available the call falls back to two-way code 7, and the Location
        // in the reply becomes the task result, here 52.5 and 13.4.
        Location got = (Location) lastLocation(plain, new c("get_last_location_with_request", 0)).a;
        assertEquals(Collections.singletonList(7), plain.codes);
        assertEquals(52.5, got.getLatitude(), 0);
        assertEquals(13.4, got.getLongitude(), 0);

        LocationBinder failing = new LocationBinder();
        failing.answer = new SecurityException("no permission");
        // With no features and an exception in the reply, the SecurityException comes straight out
        // of E instead of being left on the task.
        assertThrows(SecurityException.class, () -> lastLocation(failing));
    }

    @Test
    public void payuObjectByKind() {
        // The kind expected in a is 23 for the constructor taking biometric q, and 24 for both the
        // default instance and the Context constructor.
        assertEquals(23, ((com.payu.upisdk.util.b) new g(new androidx.biometric.q(), callbacks).a()).a);
        assertEquals(24, ((com.payu.custombrowser.widgets.c) g.defaultInstance.a()).a);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(24, ((com.payu.custombrowser.widgets.c) new g(context).a()).a);
    }

    @Test
    public void rtpChannelsOpenOnAdjacentPorts() throws Exception {
        // a(0) must give a channel on an even local port whose partner b sits on the next port.
        // The finally block closes both sockets even if an assertion fails.
        J even = (J) callbacks.a(0);
        try {
            assertEquals(0, even.d() % 2);
            assertEquals(even.d() + 1, even.b.d());
        } finally {
            even.close();
            even.b.close();
        }
        assertTrue(callbacks.c() instanceof androidx.media3.exoplayer.rtsp.I);
    }

    @Test
    public void factoriesAndClock() {
        assertTrue(callbacks.create() instanceof com.bumptech.glide.load.engine.A);
        Object map = callbacks.d();
        assertTrue(map instanceof ConcurrentSkipListMap && ((Map<?, ?>) map).isEmpty());
        // After the fake clock moves on 5 seconds, h must still equal SystemClock.elapsedRealtime.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(SystemClock.elapsedRealtime(), callbacks.h());
    }

    @Test
    public void subtitleParsersForEachMimeType() {
        // Each row holds a MIME type, the value f must give for it, and the class p must build.
        Object[][] table = {
                {"text/x-ssa", 1, androidx.media3.extractor.text.ssa.a.class},
                {"text/vtt", 1, androidx.media3.exoplayer.audio.u.class},
                {"application/x-mp4-vtt", 2, com.payu.payuanalytics.analytics.network.a.class},
                {"application/x-subrip", 1, androidx.media3.extractor.text.subrip.a.class},
                {"application/x-quicktime-tx3g", 2, androidx.media3.extractor.text.tx3g.a.class},
                {"application/pgs", 2, com.google.firebase.messaging.v.class},
                {"application/vobsub", 2, com.payu.india.Model.g0.class},
                {"application/dvbsubs", 2, androidx.media3.extractor.text.dvb.h.class},
                {"application/ttml+xml", 1, androidx.media3.extractor.text.ttml.e.class},
        };
        for (Object[] row : table) {
            // "size: 1x1" is enough initialization data for the VobSub parser; the other parsers
            // get it too but are only checked by class.
            n format = new n((String) row[0], Collections.singletonList("size: 1x1".getBytes(StandardCharsets.UTF_8)));
            assertTrue((String) row[0], callbacks.t(format));
            assertEquals((String) row[0], row[1], callbacks.f(format));
            assertEquals(row[2], callbacks.p(format).getClass());
        }

        // For an unsupported type t is false, and both f and p throw IllegalArgumentException
        // naming the type.
        n plain = new n("text/plain", Collections.emptyList());
        assertFalse(callbacks.t(plain));
        assertEquals("Unsupported MIME type: text/plain", assertThrows(IllegalArgumentException.class, () -> callbacks.f(plain)).getMessage());
        assertEquals("Unsupported MIME type: text/plain", assertThrows(IllegalArgumentException.class, () -> callbacks.p(plain)).getMessage());
    }

    private a vobsub(String idx) {
        n format = new n("application/vobsub", Collections.singletonList(idx.getBytes(StandardCharsets.UTF_8)));
        return ((com.payu.india.Model.g0) callbacks.p(format)).c_2;
    }

    @Test
    public void vobsubIdxSizeAndPalette() {
        // Size 720x480 is read and the palette entries become 0, 0xFFFFFF and 0, "zz" giving 0; b
        // stays true.
        a parsed = vobsub("# VobSub index\r\nsize: 720x480\r\npalette: 000000, ffffff, zz\r\n");
        assertTrue(parsed.b);
        assertEquals(720, parsed.e);
        assertEquals(480, parsed.f);
        assertArrayEquals(new int[] {0, 0xFFFFFF, 0}, parsed.d);

        // A height that is not a number leaves the width 640 parsed, the height at 0 and b false.
        a badHeight = vobsub("size: 640xtall");
        assertFalse(badHeight.b);
        assertEquals(640, badHeight.e);
        assertEquals(0, badHeight.f);
    }

    @Test
    public void typefaces() {
        // The weight u.m with style 0 is expected to give exactly Typeface.DEFAULT.
        assertSame(Typeface.DEFAULT, callbacks.n(u.m, 0));
        // The family "serif" with weight 700 and style 1 is created by name; the shadow's
        // description records the family and 700.
        Typeface serif = callbacks.i(new androidx.compose.ui.text.font.v("serif"), new u(700), 1);
        assertEquals("serif", shadowOf(serif).getFontDescription().getFamilyName());
        assertEquals(700, shadowOf(serif).getFontDescription().getStyle());
    }

    @Test
    public void cashfreeFormRequest() throws Exception {
        // j gives exactly two headers, Content-Type and Accept, both set to the form-urlencoded
        // type.
        Map<String, String> headers = callbacks.j();
        assertEquals(2, headers.size());
        assertEquals("application/x-www-form-urlencoded", headers.get("Content-Type"));
        assertEquals("application/x-www-form-urlencoded", headers.get("Accept"));

        Map<String, String> body = new LinkedHashMap<>();
        body.put("order id", "a&b=c");
        body.put("skipped", null);
        body.put("name", "Zoë");
        // The null entry is skipped, the space becomes +, & and = are percent-encoded, and ë
        // becomes its UTF-8 bytes %C3%AB.
        assertEquals("order+id=a%26b%3Dc&name=Zo%C3%AB", new String(callbacks.o(new com.cashfree.pg.base.e(body)), StandardCharsets.UTF_8));

        assertThrows(StringIndexOutOfBoundsException.class, () -> callbacks.o(new com.cashfree.pg.base.e(Collections.singletonMap("k", null))));
    }

    @Test
    public void fileDescriptorMediaInitializer() throws Exception {
        File file = File.createTempFile("media", ".bin");
        file.deleteOnExit();
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        // Metadata is registered for the whole descriptor with no offset, so k must pass the
        // descriptor as it is.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(descriptor.getFileDescriptor()), MediaMetadataRetriever.METADATA_KEY_TITLE, "whole");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        callbacks.k(retriever, descriptor);
        assertEquals("whole", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
    }

    /**
     * c stands for the remote module version and g for the local one, so each test picks both
     * numbers directly.
     */
    private static com.google.android.gms.dynamite.b versions(int remote, int local) {
        return new com.google.android.gms.dynamite.b() {
            @Override
            public int c(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }

            @Override
            public int g(Context context, String moduleId) {
                return local;
            }
        };
    }

    @Test
    public void dynamiteVersionPolicy() {
        Context context = RuntimeEnvironment.getApplication();
        // A remote version 3 above the local 2 gives c = 1 and b = 3. Remote 0 with local 2 gives
        // c = -1 and a = 2, and 0 on both sides gives c = 0.
        androidx.media3.container.j remote = callbacks.m(context, "module", versions(3, 2));
        assertEquals(1, remote.c);
        assertEquals(3, remote.b);
        androidx.media3.container.j local = callbacks.m(context, "module", versions(0, 2));
        assertEquals(-1, local.c);
        assertEquals(2, local.a);
        assertEquals(0, callbacks.m(context, "module", versions(0, 0)).c);
    }

    @Test
    public void socketIoPacketText() {
        b packet = new b();
        packet.a = 2;
        packet.c = "/chat";
        packet.b = 3;
        packet.d = "[\"hi\"]";
        // The namespace and id are written only when set: "/" and -1 drop both, leaving "2"
        // followed by the data.
        assertEquals("2/chat,3[\"hi\"]", g.encodePacket(packet));

        packet.c = "/";
        packet.b = -1;
        assertEquals("2[\"hi\"]", g.encodePacket(packet));
    }

    @Test
    public void filePickerMimeTypes() {
        String[][] table = {{"media", "image/*,video/*"}, {"dir", "dir"}, {"audio", "audio/*"}, {"image", "image/*"},
                {"video", "video/*"}, {"custom", "*/*"}, {"any", "*/*"}};
        for (String[] row : table) {
            assertEquals(row[1], g.mimeTypeForFilter(row[0]));
        }
        assertNull(g.mimeTypeForFilter("unknown"));
    }

    /** Sets the card value twice and gives how often the background was redrawn. */
    private static int redraws(androidx.appcompat.app.x delegate, float value) {
        // A one-element array, because the anonymous callback below cannot change a local int.
        int[] count = {0};
        Drawable.Callback callback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                count[0]++;
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        };
        ((Drawable) delegate.b_2).setCallback(callback);
        // The second call with the same radius must not redraw again; callers expect a count of 1.
        new g(0).setCardRadius(delegate, value);
        new g(0).setCardRadius(delegate, value);
        return count[0];
    }

    @Test
    public void cardBackgroundRedrawsOnceAndPads() {
        // The padded card's padding must be the horizontal and vertical values from b.a and b.b
        // for radius 4.3 and 8f, each rounded up with Math.ceil.
        androidx.cardview.widget.a background = new androidx.cardview.widget.a(0xFFFFFFFF, 8f);
        androidx.appcompat.app.x padded = new androidx.appcompat.app.x(background, new CardView(true, true));
        assertEquals(1, redraws(padded, 4.3f));
        int horizontal = (int) Math.ceil(androidx.cardview.widget.b.a(4.3f, 8f, true));
        int vertical = (int) Math.ceil(androidx.cardview.widget.b.b(4.3f, 8f, true));
        assertEquals(new android.graphics.Rect(horizontal, vertical, horizontal, vertical), padded.a);

        // For a card built with false first, padding already set to 1 on each side must be reset
        // to an empty Rect.
        androidx.appcompat.app.x plain = new androidx.appcompat.app.x(background, new CardView(false, true));
        plain.C(1, 1, 1, 1);
        assertEquals(1, redraws(plain, 4.3f));
        assertEquals(new android.graphics.Rect(), plain.a);
    }

    @Test
    public void nullObjects() throws Exception {
        // b does nothing visible; g adds no bytes, so the digest equals the SHA-256 of empty
        // input. Unlike e(0).l, g's l leaves the list untouched.
        callbacks.b();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        callbacks.g(new byte[] {1, 2}, "value", digest);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(), digest.digest());
        List<String> list = new ArrayList<>(Collections.singletonList("kept"));
        callbacks.l(list);
        assertEquals(Collections.singletonList("kept"), list);
    }
}
