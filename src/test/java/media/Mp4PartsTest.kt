package media

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import media.mp4.*
import n1.F_2
import n1.p_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import q1.o_2

/** CENC sample headers, chunk and sample-size tables, track state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Mp4PartsTest {
    private class Output : M1.I_2 {
        val bytes = ByteArrayOutputStream()
        override fun a(data: o_2, length: Int, part: Int) = ByteArray(length).let { data.e(it, 0, length); bytes.write(it) }
        override fun b(format: p_2) {}
        override fun d(timeUs: Long, flags: Int, size: Int, offset: Int) {}
    }

    private val avc = p_2("video/avc", -1, -1)
    private fun box(vararg ints: Int) = o_2(ByteBuffer.allocate(12 + 4 * ints.size).position(12).also { b -> ints.forEach { b.putInt(it) } }.array(), 12 + 4 * ints.size)
    private fun writer(out: Output, vararg entries: SampleEncryptionEntry?) =
        CencSampleWriter(out, TrackFragment(Track(avc, if (entries.isEmpty()) null else arrayOf(*entries))), FragmentDefaults(0)).apply {
            usesEncryption = true
            fragment.defaults = FragmentDefaults(0)
        }

    @Test
    fun cencHeaders() {
        // Per-sample IV, no map in senc, 300 clear bytes: a one-entry map with both clear-size bytes.
        var out = Output()
        var w = writer(out, SampleEncryptionEntry(true, 8, null))
        w.fragment.sampleData.D(ByteArray(8) { it.toByte() }, 8)
        assertEquals(17, w.writeSample(1000, 300))
        assertArrayEquals(byteArrayOf(0x88.toByte(), 0, 1, 2, 3, 4, 5, 6, 7, 0, 1, 1, 0x2c, 0, 0, 3, 0xe8.toByte()), out.bytes.toByteArray())

        // Constant IV and a senc map of 2 entries: the extra clear bytes go onto the first entry.
        out = Output()
        w = writer(out, SampleEncryptionEntry(true, 0, byteArrayOf(9, 9, 9, 9)))
        w.fragment.usesSubsampleEncryption = true
        w.fragment.subsampleFlags = booleanArrayOf(true)
        val map = byteArrayOf(0, 2, 0, 10, 0, 0, 0, 50, 0, 5, 0, 0, 0, 20)
        w.fragment.sampleData.D(map, map.size)
        assertEquals(1 + 4 + 14, w.writeSample(85, 4))
        assertArrayEquals(byteArrayOf(0x84.toByte(), 9, 9, 9, 9, 0, 2, 0, 14, 0, 0, 0, 50, 0, 5, 0, 0, 0, 20), out.bytes.toByteArray())

        // A track with no encryption boxes and a fragment entry that is not encrypted write nothing.
        assertEquals(0, writer(Output()).writeSample(100, 0))
        w = writer(Output(), SampleEncryptionEntry(true, 8, null))
        w.fragment.currentEntry = SampleEncryptionEntry(false, 8, null)
        assertEquals(0, w.writeSample(100, 0))

        // Samples step through the fragment's runs; reset leaves the fragment.
        w.fragment.subsampleCounts = intArrayOf(2, 1)
        assertEquals(listOf(true, false, false), List(3) { w.advanceSubsample() })
        w.reset()
        assertFalse(w.advanceSubsample())
        assertNull(w.getEncryptionBox())
    }

    @Test
    fun chunksAndSampleSizes() {
        val chunks = ChunkIterator(box(2, 1, 3, 1, 3, 2, 1), box(4, 100, 400, 700, 900), false)
        val found = mutableListOf<Pair<Long, Int>>()
        while (chunks.advance()) found += chunks.offset to chunks.chunkSampleCount
        assertEquals(listOf(100L to 3, 400L to 3, 700L to 2, 900L to 2), found)
        val co64 = ChunkIterator(box(1, 1, 5, 1), box(1, 1, 0), true)
        assertTrue(co64.advance())
        assertEquals(1L shl 32, co64.offset)
        assertThrows("first_chunk must be 1", F_2::class.java) { ChunkIterator(box(1, 2, 5, 1), box(1, 100), false) }

        val stsz = SampleTable(SampleDescriptionHolder(0, box(0, 3, 120, 80, 95)), avc)
        // The first commit's getters: the row count is the fixed size (-1: sizes vary), the column count the samples.
        assertEquals(-1, stsz.getRowCount())
        assertEquals(3, stsz.getColumnCount())
        assertEquals(listOf(120, 80, 95), List(3) { stsz.getSampleCount() })
        assertEquals(512, SampleTable(SampleDescriptionHolder(0, box(512, 3)), avc).getSampleCount())
        // Raw audio: a size that is 0 or no multiple of the PCM frame size becomes the frame size.
        val pcm = p_2("audio/raw", 2, 2)
        assertEquals(listOf(4, 4, 8), listOf(6, 0, 8).map { SampleTable(SampleDescriptionHolder(0, box(it, 1)), pcm).getSampleCount() })

        val matrix = SampleTable(3, 2, 5)
        matrix.setByte(2, 1, 1)
        assertEquals(listOf(3, 2, 1), listOf(matrix.getRowCount(), matrix.getColumnCount(), matrix.getByte(2, 1).toInt()))

        // Only a TrueHD track gets a rechunker.
        val truehd = Track(p_2("audio/true-hd", -1, 6), null)
        assertNotNull(TrackSampleState(truehd, TrackFragment(truehd), Output()).trueHdSampler)
        assertNull(TrackSampleState(Track(avc, null), null, Output()).trueHdSampler)
    }
}
