// The README's examples of the library parts that nothing in the app calls: each part
// is called on input made here and its result printed. Run by the README's command; it runs itself
// under Robolectric because Parcel, Canvas and View need the Android framework.
package examples

import android.graphics.Bitmap
import app.typemap.TypeAdapters
import app.browse.ActionCallbackLambda
import app.browse.ActionLambda
import app.browse.IndexAccessLambda
import android.graphics.Color
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.graphics.AndroidCanvas
import app.render.layer.RenderNodeLayer
import app.state.StateHolder
import app.state.StateInitializer
import androidx.collection.MutableScatterSet
import app.broadcast.ait.AitParser
import app.broadcast.ait.ApplicationEntry
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import media.mp4.*
import n1.p_2
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import playback.model.CueList
import playback.model.TimeSignalCommand
import q1.o_2
import scan.AsciiScanner
import scan.ByteCache
import slowmotion.metadata.*

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryParts {
    /** A TrackOutput that keeps the bytes and the sample metadata it is given. */
    class Output : M1.I_2 {
        val bytes = ByteArrayOutputStream()
        val samples = mutableListOf<String>()
        override fun a(data: o_2, length: Int, part: Int) = ByteArray(length).let { data.e(it, 0, length); bytes.write(it) }
        override fun b(format: p_2) { samples += "format $format" }
        override fun d(timeUs: Long, flags: Int, size: Int, offset: Int) { samples += "sample t=$timeUs size=$size" }
    }

    private fun box(vararg ints: Int) = o_2(ByteBuffer.allocate(12 + 4 * ints.size).position(12).also { b -> ints.forEach { b.putInt(it) } }.array(), 12 + 4 * ints.size)
    private fun hex(b: ByteArray) = b.joinToString(" ") { "%02x".format(it) }

    @Test
    fun run() {
        // The CENC header of a sample with an 8-byte IV and 300 clear bytes, then a clear track's sample.
        val out = Output()
        val tenc = SampleEncryptionEntry(true, 8, null)
        val writer = CencSampleWriter(out, TrackFragment(Track(p_2("video/avc", -1, -1), arrayOf(tenc))), FragmentDefaults(0))
        writer.usesEncryption = true
        writer.fragment.defaults = FragmentDefaults(0)
        writer.fragment.subsampleCounts = intArrayOf(1)
        writer.fragment.sampleData.D(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8), 8)
        println("CENC: ${writer.writeSample(1000, 300)} bytes: ${hex(out.bytes.toByteArray())}; next in run: ${writer.advanceSubsample()}")
        val clear = CencSampleWriter(Output(), TrackFragment(Track(p_2("video/avc", -1, -1), null)), FragmentDefaults(0))
        clear.usesEncryption = true
        clear.fragment.defaults = FragmentDefaults(0)
        println("clear track: ${clear.writeSample(1000, 0)} bytes")

        // Chunks from stsc (chunks 1-2: 3 samples, from 3: 2) and stco; then stsz sample sizes.
        val chunks = ChunkIterator(box(2, 1, 3, 1, 3, 2, 1), box(4, 100, 400, 700, 900), false)
        val found = mutableListOf<String>()
        while (chunks.advance()) found += "${chunks.offset}:${chunks.chunkSampleCount}"
        println("chunks (offset:samples): $found")
        val stsz = SampleTable(SampleDescriptionHolder(0x7374737a, box(0, 3, 120, 80, 95)), p_2("video/avc", -1, -1))
        println("stsz: ${stsz.getColumnCount()} samples, fixed size ${stsz.getRowCount()}, sizes ${List(3) { stsz.getSampleCount() }}")
        val pcm = SampleTable(SampleDescriptionHolder(0x7374737a, box(6, 10)), p_2("audio/raw", 2, 2))
        println("raw audio stsz size 6 with 4-byte frames: fixed size ${pcm.getRowCount()}")

        val tween = SampleTable(300, 100, n.w_2 { it })
        val http = SampleTable(4).n() as s1.p_2
        println("merged variants: a 300 ms tween after 100 ms at 250 ms: ${tween.f(250_000_000, n.q_2(0f), n.q_2(10f), n.q_2(0f))}, lasting ${tween.b(null, null, null)} ns; HTTP source timeouts ${http.connectTimeoutMs}/${http.readTimeoutMs} ms")

        // A TrueHD track's state; 20 access units of 40 bytes rechunked 16 to a sample.
        val truehdOut = Output()
        val state = TrackSampleState(Track(p_2("audio/true-hd", -1, 6), null), TrackFragment(Track(p_2("audio/true-hd", -1, 6), null)), truehdOut)
        for (i in 0 until 20) state.trueHdSampler.sampleMetadata(truehdOut, i * 833L, 1, 40, 0)
        state.trueHdSampler.outputPending(truehdOut)
        println("TrueHD: ${truehdOut.samples}; AAC track sampler: ${TrackSampleState(Track(p_2("audio/mp4a-latm", -1, 2), null), null, truehdOut).trueHdSampler}")

        // Slow-motion segments (ordered, touching), a motion photo and SMTA; overlapping segments are refused.
        val slow = SlowMotionData(arrayListOf(SegmentInfo(4, 0, 500), SegmentInfo(8, 500, 900)))
        val photo = MotionPhotoMetadata(0, 2048, 1_000_000, 2048, 90_000)
        val smta = SmtaMetadata(240f, 2)
        println("$slow\n$photo\n$smta")
        println("overlap: " + runCatching { SlowMotionData(arrayListOf(SegmentInfo(4, 0, 500), SegmentInfo(8, 400, 900))) }.exceptionOrNull())
        PatternParsers().let { println("SEF reader state: ${it.entries.size} entries, splitters on '${PatternParsers.colonSplitter.strategy.matcher.match}' and '${PatternParsers.starSplitter.strategy.matcher.match}'") }

        // An SCTE-35 splice time with the time flag (0x1_0000_1000 + 90000 adjustment), one without, and a cue list.
        println("splice time: ${TimeSignalCommand.readPtsTime(90_000, o_2(byteArrayOf(0xff.toByte(), 0, 0, 0x10, 0), 5))}, unset: ${TimeSignalCommand.readPtsTime(0, o_2(byteArrayOf(0x7f, 0, 0, 0, 0), 5))}")
        val cues = Parcel.obtain().apply {
            writeInt(1); writeLong(7); writeByte(0); writeByte(1); writeByte(0)
            writeInt(1); writeInt(3); writeLong(1_700_000_000)
            writeLong(0); writeByte(1); writeLong(30_000_000); writeInt(12); writeInt(1); writeInt(2)
            setDataPosition(0)
        }.let { CueList.CREATOR.createFromParcel(it) }
        val event = cues.events[0] as playback.model.CueEvent
        println("cue list: ${cues.events.size} event, id ${event.id}, out of network ${event.secondFlag}, component tag ${(event.components[0] as playback.model.CueComponent).tag}, break ${event.duration} us")

        // Every parcelable through a Parcel and back.
        for (value in listOf<Parcelable>(slow, photo, smta, cues, TimeSignalCommand(4096, 2_000_000), ApplicationEntry("http://tv.example/app", 1))) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(value, 0)
            parcel.setDataPosition(0)
            val back = parcel.readParcelable<Parcelable>(value.javaClass.classLoader)
            println("${value.javaClass.simpleName}: back as $back")
            parcel.recycle()
        }

        val result = Parcel.obtain().apply { writeInt(-1); writeInt(1); android.content.Intent("pick").writeToParcel(this, 0); setDataPosition(0) }
        println("${playback.model.ParcelCreator(4).createFromParcel(result)}")
        val saved = Parcel.obtain().apply { app.state.saved.BaseSavedState.emptyState.writeToParcel(this, 0); writeParcelable(smta, 0); setDataPosition(0) }
        println("saved states: empty back as the empty state: ${app.state.saved.BaseSavedState.CREATOR.createFromParcel(saved) === app.state.saved.BaseSavedState.emptyState}, " +
            "with a super state: ${(app.state.saved.SavedStateCreator(1).createFromParcel(saved) as app.state.saved.BaseSavedState).superState}")

        // A DVB application information table with one application, and an emsg event.
        val url = "http://tv.example/".toByteArray(); val ext = "app.html".toByteArray()
        val descriptors = byteArrayOf(2, (5 + url.size).toByte(), 0, 3, 0, url.size.toByte()) + url + byteArrayOf(0) +
            byteArrayOf(21, ext.size.toByte()) + ext
        val app = byteArrayOf(0, 0, 0, 1, 0, 1, 1, (0xf0 or (descriptors.size shr 8)).toByte(), descriptors.size.toByte()) + descriptors
        val section = byteArrayOf(0, 0x10, 0xc1.toByte(), 0, 0, 0xf0.toByte(), 0, 0xf0.toByte(), app.size.toByte()) + app + ByteArray(4)
        val ait = byteArrayOf(0x74, (0xf0 or (section.size shr 8)).toByte(), section.size.toByte()) + section
        println("AIT: ${AitParser(0).I(null, ByteBuffer.wrap(ait))}")
        val emsg = "urn:example:ad\u0000break\u0000".toByteArray() + ByteBuffer.allocate(16).putLong(15_000).putLong(42).array() + "slot-1".toByteArray()
        println("emsg: ${AitParser(1).I(null, ByteBuffer.wrap(emsg))}")

        // The elements of a scatter set, walked slot by slot.
        val set = MutableScatterSet<Any?>().apply { addAll(arrayOf("a", "b", "c", 4, 5)) }
        println("scatter set: ${sequence { AsciiScanner(ByteCache(set)) }.toList()}")

        // The builtin serializer of a type, found by its class.
        @Suppress("UNCHECKED_CAST")
        val uint = TypeAdapters.classMap.getValue(UInt::class) as kotlinx.serialization.KSerializer<UInt>
        println("builtin serializers: ${TypeAdapters.classMap.size} types; UInt 4000000000 as ${kotlinx.serialization.json.Json.encodeToString(uint, 4_000_000_000u)}")

        // A Compose canvas to its platform canvas, and a view tree walked parent first.
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val platform = android.graphics.Canvas()
        println("canvas: same platform canvas: ${androidx.compose.ui.graphics.PlatformCanvas.toAndroidCanvas(AndroidCanvas().apply { setNativeCanvas(platform) }) === platform}")
        val tree = LinearLayout(context).apply { addView(FrameLayout(context).apply { addView(TextView(context)) }); addView(Button(context)) }
        println("views: ${androidx.core.view.walkViews(tree).map { it.javaClass.simpleName }.toList()}")

        // A 40x30 layer at (10, 20) scaled 2x from its centre records a red rectangle and is drawn onto a 100x100 bitmap.
        val layer = RenderNodeLayer(ui.HostView(context), androidx.compose.ui.graphics.CanvasHolder(), drawscope.LayerDrawScope())
        layer.setPivot(0x7fc000007fc00000L)
        layer.setPosition(10, 20, (40L shl 32) or 30L)
        layer.setScaleX(2f)
        layer.drawLayer(units.ScreenDensity(1f, 1f), units.Direction.Ltr, object : app.render.layer.LayerHandle {}) { scope ->
            androidx.compose.ui.graphics.PlatformCanvas.toAndroidCanvas(scope.drawingContext().canvas()).drawRect(0f, 0f, 40f, 30f, Paint().apply { color = Color.RED })
        }
        val screen = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        layer.drawTo(AndroidCanvas().apply { setNativeCanvas(android.view.DisplayListCanvas(screen)) })
        println("layer: matrix ${layer.getMatrix()}; pixels at (0,30) ${Integer.toHexString(screen.getPixel(0, 30))}, (69,49) ${Integer.toHexString(screen.getPixel(69, 49))}, (80,30) ${Integer.toHexString(screen.getPixel(80, 30))}")

        // A state holder seeded with 3, then set to 4 in a snapshot that is applied.
        val holder = StateHolder(3)
        val start = holder.state.value
        androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot { holder.state.value = StateInitializer(4) }
        println("state holder: started at $start, now ${holder.state.value}")

        // The library kinds inside app lambda classes. The JSON names map of a class whose element carries
        // alternative names, and of an enum read case-insensitively; two names for one element are refused.
        val caseInsensitive = d4.c_2(kotlinx.serialization.json.Json { decodeEnumsCaseInsensitive = true })
        println("names: " + ActionLambda(jsondescriptor.SerialDescriptor(Named.serializer().descriptor), 5, caseInsensitive).a() +
            ", enum " + ActionLambda(jsondescriptor.SerialDescriptor(Speed.serializer().descriptor), 5, caseInsensitive).a() +
            ", clash " + runCatching { ActionLambda(jsondescriptor.SerialDescriptor(Clash.serializer().descriptor), 5, caseInsensitive).a() }.exceptionOrNull()?.message)
        // The HTTP/2 reader loop: a SETTINGS frame then a PING read to the end; a stream that opens with a PING is refused.
        val frames = { first: Int -> java.io.ByteArrayInputStream(byteArrayOf(0, 0, 0, first.toByte(), 0, 0, 0, 0, 0, 0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 7)) }
        for (first in listOf(4, 6)) {
            val connection = n4.n_2 { }
            ActionCallbackLambda(connection, n4.r(frames(first))).a()
            println("HTTP/2 reader, first frame type $first: closed with ${connection.connectionCode}/${connection.streamCode} ${connection.cause?.message ?: ""}")
        }
        // Every IndexAccessLambda kind checks the index against its list.
        println("index check: 1 of 2 ${runCatching { IndexAccessLambda(3, listOf("a", "b")).b(1) }}, 2 of 2 ${runCatching { IndexAccessLambda(3, listOf("a", "b")).b(2) }.exceptionOrNull()?.javaClass?.simpleName}")
    }

    @kotlinx.serialization.Serializable
    class Named(@d4.n_2("titre", "izina") val title: String)

    @kotlinx.serialization.Serializable
    enum class Speed { Slow, Fast }

    @kotlinx.serialization.Serializable
    class Clash(@d4.n_2("x") val a: Int, @d4.n_2("x") val b: Int)

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // As surefire is set up in pom.xml: the project's class folders go after the dependencies, or the code's
            // package `fonts` hides the fonts/ folder that Robolectric's native graphics read from their jar.
            val urls = (LibraryParts::class.java.classLoader as java.net.URLClassLoader).urLs.sortedBy { it.path.endsWith("/classes/") }
            val loader = java.net.URLClassLoader(urls.toTypedArray(), ClassLoader.getPlatformClassLoader())
            Thread.currentThread().contextClassLoader = loader
            loader.loadClass(JUnitCore::class.java.name).getMethod("main", Array<String>::class.java).invoke(null, arrayOf(LibraryParts::class.java.name))
        }
    }
}
