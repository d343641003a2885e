/*
 * Gathers many unrelated library callbacks into one class g, each override working only on its own
 * arguments; the only instance state is kind, which only a() reads to choose what it builds. The
 * subtitle overrides t, f and p form one table keyed on the format's MIME string: t says whether a
 * type is handled, f gives 1 or 2 for it and p builds its decoder, so the three lists must stay in
 * step. E completes a last-location task over a Play services binder, trying two feature-gated
 * calls before a plain one. Other members build typefaces, form-encode request bodies, pair two
 * sources on adjacent ports, pad a card view and turn a packet into text.
 */
package com.zalvevio.geolocator.location

import android.content.Context
import android.graphics.Typeface
import android.location.Location
import android.media.MediaMetadataRetriever
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import androidx.cardview.widget.CardView
import androidx.compose.ui.text.font.u
import androidx.compose.ui.text.font.v
import androidx.compose.ui.text.font.z
import androidx.media3.common.util.s
import androidx.media3.datasource.B
import androidx.media3.exoplayer.rtsp.I
import androidx.media3.exoplayer.rtsp.J
import com.bumptech.glide.load.engine.A
import com.bumptech.glide.load.model.w
import com.bumptech.glide.load.model.x
import com.bumptech.glide.load.resource.bitmap.F
import com.google.android.gms.internal.location.y
import com.payu.india.Model.g0
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.HashMap
import java.util.concurrent.ConcurrentSkipListMap

/**
 * kind is fixed at construction and read only by a(); the secondary constructors pass 24 and 8,
 * and defaultInstance uses 23.
 */
class g(
    @JvmField val kind: Int,
) : androidx.appcompat.app.c, z, androidx.media3.exoplayer.rtsp.d, androidx.media3.exoplayer.upstream.p, androidx.media3.extractor.text.j, com.bumptech.glide.load.h, com.bumptech.glide.util.pool.a, com.bumptech.glide.load.model.q, F, com.bumptech.glide.manager.e, com.bumptech.glide.util.pool.c, com.cashfree.pg.network.b, com.google.android.datatransport.runtime.time.a, com.google.android.gms.dynamite.c, com.google.android.gms.common.api.internal.l, com.google.android.play.integrity.internal.m, com.nimbusds.jose.shaded.gson.internal.m {
    /**
     * Looks up the factory registered for f to InputStream on multiFactory on each call and wraps
     * it in x with 1.
     */
    override fun B(multiFactory: w): com.bumptech.glide.load.model.p {
        return x(multiFactory.a(com.bumptech.glide.load.model.f::class.java, InputStream::class.java), 1)
    }

    /**
     * Completes taskSource with the device's last location through the first route the client
     * supports. It uses a callback call (code 90) when the client lists
     * location_updates_with_callback at version 1 or higher. Failing that, it uses a request call
     * (code 82) for get_last_location_with_request. Otherwise it makes a blocking transact with
     * code 7 and reads the reply here.
     */
    override fun E(client: Any?, task: Any?) {
        val taskSource = task as com.google.android.gms.tasks.i
        val locationClient: com.google.android.gms.common.internal.f = client as com.google.android.gms.internal.location.i

        val lastLocationRequest = com.google.android.gms.location.a(Long.MAX_VALUE, 0, false, null)
        val features = locationClient.j()
        // A null feature list skips to the next route rather than failing.
        if (features != null) {
            var callbackFeature: com.google.android.gms.common.c? = null
            for (feature in features) {
                if ("location_updates_with_callback" == feature.a_3) {
                    callbackFeature = feature
                    break
                }
            }
            // The request and a callback wrapper go into one parcel. The result is left to
            // callback, which is given taskSource, so this branch returns without completing the
            // task itself.
            if (callbackFeature != null && callbackFeature.a() >= 1L) {
                val service = locationClient.q() as y
                val callback = com.google.android.gms.internal.location.e(1, taskSource)
                val callbackRequest = com.google.android.gms.internal.location.k(4, null, callback, null, null)
                val data = service.n()
                com.google.android.gms.internal.location.b.b(data, lastLocationRequest)
                com.google.android.gms.internal.location.b.b(data, callbackRequest)
                service.o(data, 90)
                return
            }
        }
        // j() is queried again, so this scan is independent of the first one.
        val requestFeatures = locationClient.j()
        if (requestFeatures != null) {
            var requestFeature: com.google.android.gms.common.c? = null
            for (feature in requestFeatures) {
                if ("get_last_location_with_request" == feature.a_3) {
                    requestFeature = feature
                    break
                }
            }
            if (requestFeature != null && requestFeature.a() >= 1L) {
                val service = locationClient.q() as y
                val callback = com.google.android.gms.internal.location.e(1, taskSource)
                val data = service.n()
                com.google.android.gms.internal.location.b.b(data, lastLocationRequest)
                // Here the callback is written as a raw binder after the request instead of inside
                // a wrapper.
                data.writeStrongBinder(callback)
                service.o(data, 82)
                return
            }
        }

        // Neither feature is available: use the plain last-location call.
        val service = locationClient.q() as y
        val data = service.n()

        val reply = Parcel.obtain()

        try {
            // Flags 0 make this a blocking call, so readException can rethrow any remote error
            // before the reply is parsed.
            service.g.transact(7, data, reply, 0)
            reply.readException()
        } catch (e: RuntimeException) {
            // On failure reply is recycled here. On success it is still needed below and is
            // recycled after the location is read. finally recycles data in both cases.
            reply.recycle()
            throw e
        } finally {
            data.recycle()
        }
        // The cast allows null, so taskSource may be completed with a null location.
        val location = com.google.android.gms.internal.location.b.a(reply, Location.CREATOR) as Location?
        reply.recycle()
        taskSource.b(location)
    }

    /**
     * Kind 24, set by the two-argument constructor, yields an object built with 23. Every other
     * kind, including 23 and 8, yields a different object built with 24.
     */
    override fun a(): Any {
        return when (this.kind) {
            24 -> com.payu.upisdk.util.b(23)
            else -> com.payu.custombrowser.widgets.c(24)
        }
    }

    override fun b() {}

    override fun c(): androidx.media3.exoplayer.rtsp.d = I()

    override fun create(): Any = A()

    /**
     * Returns a new sorted map on each call, usable from several threads without outside locking;
     * keys must be mutually comparable or insertion throws.
     */
    override fun d(): Any = ConcurrentSkipListMap<Any, Any>()

    override fun f(format: androidx.media3.common.n): Int {
        // For example, text/vtt gives 1 and application/pgs gives 2. A type missing from this list
        // throws, just as it does in p.
        return when (format.n) {
            "text/x-ssa" -> 1
            "text/vtt" -> 1
            "application/x-mp4-vtt" -> 2
            "application/x-subrip" -> 1
            "application/x-quicktime-tx3g" -> 2
            "application/pgs" -> 2
            "application/vobsub" -> 2
            "application/dvbsubs" -> 2
            "application/ttml+xml" -> 1
            else -> throw IllegalArgumentException("Unsupported MIME type: ${format.n}")
        }
    }

    override fun g(
        bytes: ByteArray,
        data: Any,
        digest: MessageDigest?,
    ) {}

    /**
     * Milliseconds since boot, counting through deep sleep and unaffected by wall-clock changes.
     */
    override fun h(): Long = SystemClock.elapsedRealtime()

    override fun i(font: v, weight: u, style: Int): Typeface {
        // Passes the family name from font.f; n() below makes the same call with no family.
        return createTypeface(font.f, weight, style)
    }

    /**
     * Both headers name the form-url-encoded type that o() produces.
     */
    override fun j(): HashMap<String, String> =
        hashMapOf("Content-Type" to "application/x-www-form-urlencoded", "Accept" to "application/x-www-form-urlencoded")

    override fun k(
        mediaMetadataRetriever: MediaMetadataRetriever,
        resource: Any,
    ) {
        // resource must be a ParcelFileDescriptor or the cast throws ClassCastException; the
        // descriptor is not closed here.
        val descriptor = resource as ParcelFileDescriptor

        mediaMetadataRetriever.setDataSource(descriptor.fileDescriptor)
    }

    override fun l(bitmap: Any) {}

    /**
     * Tries versions.c first: a non-zero result is stored in b, marked with c = 1, and versions.g
     * is not consulted. Only when that result is zero does versions.g fill a, setting c = -1 when
     * it is non-zero. When both are zero, c keeps the value the new j started with.
     */
    override fun m(context: Context, moduleId: String, versions: com.google.android.gms.dynamite.b): androidx.media3.container.j {
        val selection = androidx.media3.container.j()
        selection.b = versions.c(context, moduleId, true)

        if (selection.b != 0) {
            selection.c = 1
            return selection
        }
        selection.a = versions.g(context, moduleId)

        if (selection.a != 0) {
            selection.c = -1
        }
        return selection
    }

    override fun n(weight: u, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    @Throws(UnsupportedEncodingException::class)
    override fun o(body: com.cashfree.pg.base.e): ByteArray {
        val sb = StringBuilder()
        for (entry in body.toMap()) {
            if (entry.value != null) {
                sb.append(URLEncoder.encode(entry.key as String, "UTF-8"))
                sb.append('=')
                sb.append(URLEncoder.encode(entry.value as String, "UTF-8"))
                sb.append('&')
            }
        }
        // Drops the & left after the last pair.
        sb.deleteCharAt(sb.length - 1)
        return sb.toString().toByteArray(charset("UTF-8"))
    }

    /**
     * Builds the decoder for the MIME type. format.q carries initialisation data for the types
     * that take it; for vobsub, its first entry is the IDX text parsed below.
     */
    override fun p(format: androidx.media3.common.n): androidx.media3.extractor.text.l {
        return when (format.n) {
            "text/x-ssa" -> androidx.media3.extractor.text.ssa.a(format.q)
            "text/vtt" -> androidx.media3.exoplayer.audio.u(14)
            "application/x-mp4-vtt" -> com.payu.payuanalytics.analytics.network.a(14)
            "application/x-subrip" -> androidx.media3.extractor.text.subrip.a()
            "application/x-quicktime-tx3g" -> androidx.media3.extractor.text.tx3g.a(format.q)
            "application/pgs" -> com.google.firebase.messaging.v(7)
            "application/vobsub" -> {
                val vobsubDecoder = g0()
                vobsubDecoder.a_3 = s()
                vobsubDecoder.b = s()
                val vobsubParser = androidx.media3.extractor.text.vobsub.a()
                vobsubDecoder.c_2 = vobsubParser

                // Only the first initialisation buffer is read. trim strips surrounding
                // whitespace, so blank edge lines are not split out.
                val idxFile = String(format.q[0], StandardCharsets.UTF_8).trim()
                for (line in idxFile.split("\\r?\\n".toRegex())) {
                    if (line.startsWith("palette: ")) {
                        // For example, "palette: 000000, ffffff" gives d = [0, 16777215]; the
                        // array length follows the number of comma-separated entries.
                        val paletteText: List<String> = line.substring("palette: ".length).split(",")
                        vobsubParser.d = IntArray(paletteText.size)

                        for (i in paletteText.indices) {
                            // Entries that are not hex numbers become 0.
                            var color = 0
                            try {
                                color = Integer.parseInt(paletteText[i].trim(), 16)
                            } catch (e: RuntimeException) {
                            }
                            vobsubParser.d[i] = color
                        }
                    } else if (line.startsWith("size: ")) {
                        // "size: 720x480" sets e = 720 and f = 480; a value that does not split
                        // into exactly two parts is skipped.
                        val sizeText: List<String> = line.substring("size: ".length)
                            .trim().split("x")
                        if (sizeText.size != 2) {
                            continue
                        }
                        // b is set only after both numbers parse. If the second parse fails, e
                        // already holds the first value, b keeps its prior value and the error is
                        // logged.
                        try {
                            vobsubParser.e = Integer.parseInt(sizeText[0])
                            vobsubParser.f = Integer.parseInt(sizeText[1])
                            vobsubParser.b = true
                        } catch (e: RuntimeException) {
                            androidx.media3.common.util.a.B("VobsubParser", "Parsing IDX failed", e)
                        }
                    }
                }
                // The parser was attached before parsing, so the palette and size read above reach
                // the decoder through it.
                vobsubDecoder
            }
            "application/dvbsubs" -> androidx.media3.extractor.text.dvb.h(format.q)
            "application/ttml+xml" -> androidx.media3.extractor.text.ttml.e()
            else -> throw IllegalArgumentException("Unsupported MIME type: ${format.n}")
        }
    }

    companion object {
        @JvmField
        val defaultInstance = g(kind = 23)

        @JvmField
        var firstInstance: g? = null

        /**
         * Volatile, so a value written by one thread is visible to other threads reading this
         * field.
         */
        @JvmField
        @Volatile
        var lazyInstance: g? = null

        @JvmStatic
        fun encodePacket(packet: com.payu.socketverification.socketclient.parser.b): String {
            // This initial true is always overwritten by the check on packet.c.
            var needsComma = true
            val builder = StringBuilder()
            builder.append(packet.a)
            if (5 == packet.a || 6 == packet.a) {
                builder.append(packet.e)
                builder.append("-")
            }

            if (packet.c != null && packet.c.isNotEmpty() && "/" != packet.c) {
                builder.append(packet.c)
                needsComma = true
            } else {
                needsComma = false
            }
            if (packet.b >= 0) {
                if (needsComma) {
                    builder.append(",")
                    needsComma = false
                }
                builder.append(packet.b)
                needsComma = false
            }
            if (packet.d != null) {
                if (needsComma) builder.append(",")
                builder.append(packet.d)
            }
            com.payu.socketverification.socketclient.parser.d.a.fine("encoded $packet as $builder")
            return builder.toString()
        }

        @JvmStatic
        fun mimeTypeForFilter(filter: String): String? = when (filter) {
            "media" -> "image/*,video/*"
            "dir" -> "dir"
            "audio" -> "audio/*"
            "image" -> "image/*"
            "video" -> "video/*"
            "custom" -> "*/*"
            "any" -> "*/*"
            else ->  /* unable to map filter to mime type */null
        }

        @JvmStatic
        fun createTypeface(
            familyName: String?,
            weight: u,
            italic: Int,
        ): Typeface {
            if (italic == 0 && weight == u.m && (familyName == null || familyName.isEmpty())) {
                return Typeface.DEFAULT
            }
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            return Typeface.create(base, weight.a_3, (italic == 1))
        }
    }

    /**
     * Copies radius f and the card's two padding flags onto the background, redrawing it only if
     * one of the three changed. Without compat padding, all four sides of the delegate's padding
     * are 0. With it, insets come from b.a and b.b on the background's e and a, rounded up (3.2
     * becomes 4), and are applied as horizontal, vertical, horizontal, vertical.
     */
    fun setCardRadius(
        delegate: androidx.appcompat.app.x,
        f: Float,
    ) {
        val background = delegate.b_2 as androidx.cardview.widget.a
        val cardView = delegate.c_2 as CardView
        val useCompatPadding = cardView.useCompatPadding
        val preventCornerOverlap = cardView.preventCornerOverlap
        if (f != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = f
            background.f = useCompatPadding
            background.g = preventCornerOverlap
            background.b(null)
            background.invalidateSelf()
        }
        if (!cardView.useCompatPadding) {
            delegate.C(0, 0, 0, 0)
            return
        }
        val f2 = background.e
        val f3 = background.a
        val horizontalPadding = Math.ceil(
            androidx.cardview.widget.b.a(
                f2,
                f3,
                cardView.preventCornerOverlap,
            ).toDouble()
        )
        val verticalPadding = Math.ceil(
            androidx.cardview.widget.b.b(
                f2,
                f3,
                cardView.preventCornerOverlap,
            ).toDouble()
        )
        delegate.C(horizontalPadding.toInt(), verticalPadding.toInt(), horizontalPadding.toInt(), verticalPadding.toInt())
    }

    /**
     * Must list exactly the MIME types handled by f and p; a type accepted here but missing there
     * makes those calls throw.
     */
    override fun t(format: androidx.media3.common.n): Boolean {
        val mimeType = format.n
        return "text/x-ssa" == mimeType || "text/vtt" == mimeType || "application/x-mp4-vtt" == mimeType ||
            "application/x-subrip" == mimeType || "application/x-quicktime-tx3g" == mimeType || "application/pgs" == mimeType ||
            "application/vobsub" == mimeType || "application/dvbsubs" == mimeType || "application/ttml+xml" == mimeType
    }

    /**
     * Neither argument is stored; this constructor only sets kind to 24.
     */
    constructor(
        biometric: androidx.biometric.q,
        delegate: com.google.android.play.integrity.internal.m,
    ) : this(24, )

    /**
     * context is not stored; this constructor only sets kind to 8.
     */
    constructor(
        context: Context,
    ) : this(8, )

    @Throws(B::class)
    override fun a(trackId: Int): androidx.media3.exoplayer.rtsp.e {
        val rtpServerSource = J()
        val rtpServerSource2 = J()
        var evenPort = true
        try {
            rtpServerSource.a_3.v(com.payu.india.Payu.v2ApiResponseParser.a.v(0))
            // The parity of the first source's port decides where the second source goes.
            val port = rtpServerSource.d()
            if (port % 2 != 0) {
                evenPort = false
            }

            // The second source takes the neighbouring port of the pair.
            rtpServerSource2.a_3.v(com.payu.india.Payu.v2ApiResponseParser.a.v(if (evenPort) port + 1 else port - 1))
            if (evenPort) {
                rtpServerSource.b = rtpServerSource2
                return rtpServerSource
            }
            rtpServerSource2.b = rtpServerSource
            return rtpServerSource2
        } catch (e: IOException) {
            // On any IOException, both sources, including one never opened, are passed to N before
            // the error is rethrown, so no partial pair is returned.
            com.payu.checkoutpro.utils.c.N(rtpServerSource)
            com.payu.checkoutpro.utils.c.N(rtpServerSource2)
            throw e
        }
    }

}
