/*
 * Calls a few app classes directly and checks their results or exceptions. One builds a JSON name
 * map from a serial descriptor, one reads frames from a fixed byte stream, and one accesses a list
 * with a range check.
 */
package app.browse

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The library kinds carried in app lambda classes. */
class LibraryKindsTest {
    @Serializable
    class Named(@d4.n_2("titre") val title: String, val year: Int)

    @Serializable
    class Clash(@d4.n_2("x") val a: Int, @d4.n_2("x") val b: Int)

    @Serializable
    enum class Speed { Slow, Fast }

    /**
     * Wraps the descriptor and the Json configuration, then builds the name map through
     * ActionLambda with argument 5.
     */
    private fun names(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, json: Json = Json) =
        ActionLambda(jsondescriptor.SerialDescriptor(descriptor), 5, d4.c_2(json)).a()

    @Test
    fun jsonNamesMapTakesAlternativeNamesAndRefusesAClash() {
        // Named maps its annotated name "titre" to element 0. Speed gets an empty map under the
        // default Json but lowercase names under decodeEnumsCaseInsensitive. Clash gives two
        // elements the same name and must throw.
        assertEquals(mapOf("titre" to 0), names(Named.serializer().descriptor))
        assertEquals(emptyMap<String, Int>(), names(Speed.serializer().descriptor))
        assertEquals(mapOf("slow" to 0, "fast" to 1), names(Speed.serializer().descriptor, Json { decodeEnumsCaseInsensitive = true }))
        assertThrows(kotlinx.serialization.SerializationException::class.java) { names(Clash.serializer().descriptor) }
    }

    @Test
    fun http2ReaderNeedsSettingsFirstAndClosesTheConnection() {
        fun run(firstType: Int) = n4.n_2 { }.also {
            // The two runs differ only in the first frame's type byte.
            val frames = byteArrayOf(0, 0, 0, firstType.toByte(), 0, 0, 0, 0, 0, 0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 7)
            ActionCallbackLambda(it, n4.r(frames.inputStream())).a()
        }
        // Each run is checked by the connection and stream codes it leaves on the object.
        assertEquals(listOf(1, 9), run(4).let { listOf(it.connectionCode, it.streamCode) })
        assertEquals(listOf(2, 2), run(6).let { listOf(it.connectionCode, it.streamCode) })
    }

    @Test
    fun indexAccessChecksTheRange() {
        // Index 1 of a two-element list passes. Index 2 is one past the end and must throw.
        IndexAccessLambda(7, listOf("a", "b")).b(1)
        assertThrows(IndexOutOfBoundsException::class.java) { IndexAccessLambda(7, listOf("a", "b")).b(2) }
    }
}
