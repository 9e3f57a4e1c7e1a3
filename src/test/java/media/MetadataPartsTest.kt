/*
 * Exercises small media metadata classes under Robolectric with a plain Application. It covers
 * argument checks and parcel round trips of slow-motion and other Parcelables, splice time
 * reading, creators chosen by index, and saved states. It also covers AitParser on application
 * tables and event messages, and walking a MutableScatterSet. roundTrip writes a value into a
 * fresh Parcel and reads it back; ait assembles a table with optional URL and extension
 * descriptors.
 */
package media

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.collection.MutableScatterSet
import app.broadcast.ait.AitParser
import app.broadcast.ait.ApplicationEntry
import app.state.saved.BaseSavedState
import app.state.saved.SavedStateCreator
import java.nio.ByteBuffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import playback.model.ParcelCreator
import playback.model.TimeSignalCommand
import q1.o_2
import scan.AsciiScanner
import scan.ByteCache
import slowmotion.metadata.*

/** Metadata values and their checks, SCTE-35, parcels and saved states, AIT and emsg, scatter sets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MetadataPartsTest {
    // setDataPosition(0) rewinds so the read starts where the write began, and the value's own
    // class loader lets readParcelable find its creator.
    private fun <T : Parcelable> roundTrip(value: T): T? = Parcel.obtain().run {
        writeParcelable(value, 0)
        setDataPosition(0)
        readParcelable<T>(value.javaClass.classLoader)
    }

    private fun ait(tableId: Int, url: String?, ext: String?): ByteArray {
        var descriptors = ByteArray(0)
        if (url != null) descriptors += byteArrayOf(2, (5 + url.length).toByte(), 0, 3, 0, url.length.toByte()) + url.toByteArray() + byteArrayOf(0)
        if (ext != null) descriptors += byteArrayOf(21, ext.length.toByte()) + ext.toByteArray()
        descriptors += byteArrayOf(0x7f, 1, 0) // an unknown descriptor, skipped
        val app = byteArrayOf(0, 0, 0, 1, 0, 1, 2, 0xf0.toByte(), descriptors.size.toByte()) + descriptors
        val section = byteArrayOf(0, 0x10, 0xc1.toByte(), 0, 0, 0xf0.toByte(), 0, 0xf0.toByte(), app.size.toByte()) + app + ByteArray(4)
        return byteArrayOf(tableId.toByte(), 0xf0.toByte(), section.size.toByte()) + section
    }

    @Test
    fun slowMotionChecksAndParcels() {
        // SegmentInfo rejects an empty span with start and end both 500, and SlowMotionData
        // rejects segments that overlap (499 before 500) or come out of order.
        assertThrows(IllegalArgumentException::class.java) { SegmentInfo(2, 500, 500) }
        assertThrows(IllegalArgumentException::class.java) { SlowMotionData(arrayListOf(SegmentInfo(2, 0, 500), SegmentInfo(4, 499, 900))) }
        assertThrows(IllegalArgumentException::class.java) { SlowMotionData(arrayListOf(SegmentInfo(2, 600, 900), SegmentInfo(4, 0, 500))) }
        // An empty segment list is accepted.
        assertTrue(SlowMotionData(arrayListOf<Any>()).segments.isEmpty())
        val slow = SlowMotionData(arrayListOf(SegmentInfo(2, 0, 500), SegmentInfo(4, 500, 900)))
        for (value in listOf<Parcelable>(slow, SegmentInfo(8, 10, 20), MotionPhotoMetadata(1, 2, 3, 4, 5), SmtaMetadata(120f, 3),
                TimeSignalCommand(4096, 7), ApplicationEntry("http://a/b", 2))) {
            // Each value is compared by its toString after the round trip; slow is also compared
            // by equals.
            assertEquals(value.toString(), roundTrip(value).toString())
        }
        assertEquals(slow, roundTrip(slow))
    }

    @Test
    fun spliceTimes() {
        // The time flag unset gives TIME_UNSET; set, 33 bits plus the adjustment, wrapping at 2^33.
        assertEquals(-9223372036854775807L, TimeSignalCommand.readPtsTime(5, o_2(byteArrayOf(0x7f, -1, -1, -1, -1), 5)))
        assertEquals(4096L + 5, TimeSignalCommand.readPtsTime(5, o_2(byteArrayOf(0xfe.toByte(), 0, 0, 0x10, 0), 5)))
        // All 33 bits set plus an adjustment of 2 wraps past 2^33 to 1.
        assertEquals(1L, TimeSignalCommand.readPtsTime(2, o_2(byteArrayOf(0xff.toByte(), -1, -1, -1, -1), 5)))
    }

    @Test
    fun creatorsAndSavedStates() {
        // One parcel holds two records read back to back: result code -1 with no intent, then 7
        // followed by an Intent whose action is "x".
        val parcel = Parcel.obtain().apply { writeInt(-1); writeInt(0); writeInt(7); writeInt(1); Intent("x").writeToParcel(this, 0); setDataPosition(0) }
        val noIntent = ParcelCreator(4).createFromParcel(parcel) as f.a_2
        val withIntent = ParcelCreator(4).createFromParcel(parcel) as f.a_2
        assertEquals(listOf(-1, null, 7, "x"), listOf(noIntent.resultCode, noIntent.data, withIntent.resultCode, withIntent.data.action))

        // A span item's gap array is read only when its length is positive.
        val spans = Parcel.obtain().apply { writeInt(3); writeInt(1); writeInt(1); writeInt(0); writeInt(4); writeInt(-1); writeInt(0); writeInt(2); writeIntArray(intArrayOf(5, 6)); setDataPosition(0) }
        // The same parcel yields two span items in turn; only the second has a positive gap
        // length, so only it carries the array 5, 6.
        assertNull((ParcelCreator(13).createFromParcel(spans) as y2.W_2).l)
        assertArrayEquals(intArrayOf(5, 6), (ParcelCreator(13).createFromParcel(spans) as y2.W_2).l)

        // An absent super state travels as null and comes back as the shared empty state.
        assertSame(BaseSavedState.emptyState, roundTrip(BaseSavedState.emptyState))
        val nested = Parcel.obtain().apply { writeParcelable(SmtaMetadata(1f, 1), 0); setDataPosition(0) }
        // SavedStateCreator(0) throws on a parcel carrying a nested state, while creator 1 with a
        // null loader returns that state as superState.
        assertThrows(IllegalStateException::class.java) { SavedStateCreator(0).createFromParcel(nested) }
        nested.setDataPosition(0)
        assertEquals(SmtaMetadata(1f, 1), (SavedStateCreator(1).createFromParcel(nested, null) as BaseSavedState).superState)
        // Constructing a BaseSavedState with a null super state throws.
        assertThrows(IllegalArgumentException::class.java) { object : BaseSavedState(null as Parcelable?) {} }
    }

    @Test
    fun applicationTablesAndEventMessages() {
        // Table id 0x74 with both descriptors gives one entry whose URL joins base and extension;
        // id 0x75, or either descriptor missing, gives null.
        assertEquals("[Ait(controlCode=2,url=http://tv/app.html)]", AitParser(0).I(null, ByteBuffer.wrap(ait(0x74, "http://tv/", "app.html"))).entries.contentToString())
        assertNull(AitParser(0).I(null, ByteBuffer.wrap(ait(0x75, "http://tv/", "app.html"))))
        assertNull(AitParser(0).I(null, ByteBuffer.wrap(ait(0x74, "http://tv/", null))))
        assertNull(AitParser(0).I(null, ByteBuffer.wrap(ait(0x74, null, "app.html"))))

        // The event message is two zero-terminated strings, then duration and id as 8-byte longs,
        // then the message data.
        val emsg = "urn:a\u0000v\u0000".toByteArray() + ByteBuffer.allocate(16).putLong(1500).putLong(9).array() + byteArrayOf(1, 2)
        val event = AitParser(1).I(null, ByteBuffer.wrap(emsg)).entries.single() as X1.a_2
        assertEquals(listOf("urn:a", "v", 1500L, 9L), listOf(event.schemeIdUri, event.value, event.durationMs, event.id))
        assertArrayEquals(byteArrayOf(1, 2), event.messageData)
    }

    @Test
    fun scatterSetsYieldEveryElement() {
        val set = MutableScatterSet<Any?>().apply { for (i in 0 until 40) add(i) }
        // Removing 7 from the 40 elements leaves a deleted slot that the walk must skip.
        set.remove(7)
        assertEquals((0 until 40).toSet() - 7, sequence { AsciiScanner(ByteCache(set)) }.toSet())
        // A set created with capacity 0 yields no elements.
        assertEquals(0, sequence { AsciiScanner(ByteCache(MutableScatterSet<Any?>(0))) }.count())
    }
}
