/*
 * Decodes sample API bodies with each data class's generated serializer and a Json that ignores
 * unknown keys, omits nulls and coerces bad input to defaults. Each test pins one contract. Absent
 * optional keys fall back to declared defaults, and absent required keys raise
 * MissingFieldException. Encoding leaves default-valued properties out, so a decoded body
 * re-encodes to the same text. A PlayRequest flattened from a TitleDetail survives a JSON round
 * trip, and the last test looks serializers up by KClass in TypeAdapters.classMap.
 */
package com.landevan.tv.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The API's JSON bodies through the data classes' own serializers, with the app's Json settings. */
class DataJsonTest {
    /**
     * ignoreUnknownKeys lets bodies carry keys such as "extra" that no class declares.
     * explicitNulls = false makes a missing nullable key decode as null and keeps null properties
     * out of encoded output. coerceInputValues turns a JSON null for a non-nullable property that
     * has a default into that default.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    /**
     * The serializer is passed explicitly so one helper serves every type, including the loop in
     * missingRequiredKeyFails where each type is known only as a KSerializer.
     */
    private fun <T> decode(serializer: KSerializer<T>, body: String): T = json.decodeFromString(serializer, body)

    @Test
    fun homeBodyDecodesWithDefaults() {
        // The body has an "extra" key no class declares and a featured entry with "year":null;
        // both decode only because of the settings above.
        val home = decode(
            HomeResponse.serializer(),
            """{"rows":[{"id":"new","title":"Bishya","genre":"action","items":[
                 {"type":"movie","id":"7","title":"Inzira","poster":"p.png","year":2021,"extra":1,
                  "resume":{"progress_id":"m7","time":61.5,"season":null},
                  "genres":[{"slug":"action","name":"Action"}]}]}],
               "featured":[{"type":"series","id":"9","title":"Umuryango","interpreter_slug":"rocky","year":null}],
               "interpreters":[{"slug":"rocky","name":"Rocky","movies":4}]}""",
        )
        // The list elements come back under a looser type, so each one is cast to its class; a
        // wrong class fails the test with ClassCastException.
        val row = home.rows.single() as Row
        assertEquals("new", row.id)
        assertEquals("action", row.genre)
        val item = row.items.single() as Item
        // key() joins type and id with a colon, so movie 7 gives "movie:7".
        assertEquals("movie:7", item.key())
        assertEquals(2021, item.year)
        // slug and backdrop are absent from the item, so they take their declared defaults.
        assertEquals("", item.slug)
        assertEquals("", item.backdrop)
        // resume sends time 61.5 and an explicit null season; duration is absent and falls to 0.0,
        // and a delta of 0.0 demands exact equality.
        assertEquals(61.5, item.resume.time, 0.0)
        assertEquals(0.0, item.resume.duration, 0.0)
        assertEquals("m7", item.resume.progress_id)
        assertNull(item.resume.season)
        assertEquals("", (item.genres.single() as GenreChip).en)
        // The snake_case key interpreter_slug fills interpreterSlug; the explicit null year stays
        // null, while the absent resume and genres become null and an empty list.
        val featured = home.featured.single() as Item
        assertEquals("rocky", featured.interpreterSlug)
        assertNull(featured.year)
        assertNull(featured.resume)
        assertTrue(featured.genres.isEmpty())
        val interpreter = home.interpreters.single() as Interpreter
        // movies is read from the body while the absent count defaults to 0, so the two are
        // separate properties.
        assertEquals(4, interpreter.movies)
        assertEquals(0, interpreter.count)
        assertEquals("", interpreter.photo)
        // An empty object decodes as a HomeResponse, so every one of its properties has a default.
        assertTrue(decode(HomeResponse.serializer(), "{}").rows.isEmpty())
    }

    @Test
    fun otherBodiesDecodeWithDefaults() {
        // The title omits year and playable, and related sits beside title at the top level.
        val title = decode(
            TitleResponse.serializer(),
            """{"title":{"type":"series","id":"9","title":"Umuryango","interpreter_photo":"r.png",
                 "seasons":[{"number":1,"title":"S1","episodes":[{"ref":"e1","number":1,"title":"Intangiriro"}]}],
                 "parts":[{"id":"p1","title":"Igice 1","part":1}]},
               "related":[{"type":"movie","id":"3","title":"Ishyamba"}]}""",
        )
        val detail = title.title
        assertEquals("r.png", detail.interpreterPhoto)
        // playable is absent, so this shows its default is true.
        assertTrue(detail.playable)
        assertNull(detail.year)
        val season = detail.seasons.single()
        assertEquals(1, season.number)
        val episode = season.episodes.single() as Episode
        assertEquals("e1", episode.ref)
        assertEquals("", episode.subtitle)
        // A part without a label decodes with its default; moreByInterpreter is absent and falls
        // to an empty list.
        assertEquals("", detail.parts.single().label)
        assertTrue(title.moreByInterpreter.isEmpty())
        assertEquals(1, title.related.size)

        // is_vip, vip_exp and default are JSON names mapped to isVip, vipExp and isDefault; token
        // and email are absent nullable properties and read back as null.
        val me = decode(
            Me.serializer(),
            """{"user":{"id":5,"phone":"+250788000000"},"is_vip":true,"vip_exp":1893456000,
               "plans":[{"id":"month","amount":5000,"default":true},{"id":"week","amount":1500}]}""",
        )
        assertTrue(me.isVip)
        assertEquals(1893456000L, me.vipExp)
        assertNull(me.token)
        assertNull(me.user.email)
        assertTrue((me.plans[0] as Plan).isDefault)
        // The second plan has no default key, so isDefault falls back to false.
        assertFalse((me.plans[1] as Plan).isDefault)

        val list = decode(ListResponse.serializer(), """{"items":[],"total":3,"genres":[{"slug":"a","name":"A"}]}""")
        // page and hasMore are absent and take their defaults of 1 and false, while total is read
        // as 3.
        assertEquals(1, list.page)
        assertFalse(list.hasMore)
        assertEquals(3, list.total)
        val pair = decode(
            PairStart.serializer(),
            """{"device_code":"d","user_code":"U","url":"u","qr_url":"q","expires_in":600}""",
        )
        // The pairing start omits interval, which then defaults to 5.
        assertEquals(5, pair.interval)
        val poll = decode(PairPoll.serializer(), """{"status":"pending"}""")
        assertNull(poll.token)
        // A pending poll has no token yet, and its vipExp defaults to 0L.
        assertEquals(0L, poll.vipExp)
        val version = decode(VersionInfo.serializer(), """{"latest":"1.1","latest_code":4}""")
        assertEquals(0, version.minCode)
        assertEquals("", version.apkUrl)
        // A failed payment start carries no depositId, which decodes as null.
        assertNull(decode(PayStartResponse.serializer(), """{"success":false}""").depositId)
        assertEquals("PENDING", decode(PayStatusResponse.serializer(), """{"success":true,"status":"PENDING"}""").status)
        val genre = decode(Genre.serializer(), """{"slug":"drama","name":"Drama","count":12}""")
        assertEquals(12, genre.count)
        assertEquals("", genre.cover)
        assertTrue(decode(LibraryResponse.serializer(), "{}").genres.isEmpty())
        // time defaults to 0.0 when only duration is sent.
        assertEquals(0.0, decode(SavedProgress.serializer(), """{"duration":90.0}""").time, 0.0)
    }

    @Test
    fun missingRequiredKeyFails() {
        // Each pair is a serializer and a body lacking at least one key that has no default; for
        // example, Item needs more than type and id, and TitleResponse needs title.
        val bodies = listOf(
            Item.serializer() to """{"type":"movie","id":"7"}""",
            Me.serializer() to """{"user":{"id":1}}""",
            Resume.serializer() to """{"time":3.0}""",
            Row.serializer() to """{"id":"r","title":"t"}""",
            TitleResponse.serializer() to "{}",
            Season.serializer() to """{"number":1,"title":"S1"}""",
            Episode.serializer() to """{"number":1}""",
            PairStart.serializer() to """{"device_code":"d"}""",
            Plan.serializer() to """{"id":"month"}""",
        )
        // fail() throws AssertionError, which the catch does not swallow. A body that decodes
        // without error therefore fails the test, and only MissingFieldException counts as the
        // expected outcome.
        for ((serializer, body) in bodies) {
            try {
                decode(serializer, body)
                fail("decoded without a required key: $body")
            } catch (expected: MissingFieldException) {
            }
        }
    }

    @Test
    fun encodingLeavesDefaultsOut() {
        // The body lists keys in serial order and leaves out every default-valued key, so encoding
        // the decoded Item reproduces it character for character. Any default leaking into the
        // output, such as slug or an empty genres list, breaks the equality.
        val itemBody = """{"type":"movie","id":"7","title":"Inzira","year":2021,"resume":{"time":61.5,"progress_id":"m7"}}"""
        val item = decode(Item.serializer(), itemBody)
        assertEquals(itemBody, json.encodeToString(Item.serializer(), item))
        // Nulls such as phone and token stay out because explicitNulls is false, and defaults stay
        // out because encodeDefaults is off in this Json.
        val meBody = """{"user":{"id":5},"is_vip":true,"vip_exp":1893456000,"plans":[{"id":"month","amount":5000,"default":true}]}"""
        assertEquals(meBody, json.encodeToString(Me.serializer(), decode(Me.serializer(), meBody)))
        val rowBody = """{"id":"r","title":"t","items":[]}"""
        assertEquals(rowBody, json.encodeToString(Row.serializer(), decode(Row.serializer(), rowBody)))
        assertEquals(
            """{"amount":5000,"phone":"0788000000"}""",
            json.encodeToString(PayStartRequest.serializer(), PayStartRequest("0788000000", 5000)),
        )
        // A separate Json with encodeDefaults = true writes the defaulted en property that the
        // main Json leaves out.
        val all = Json { encodeDefaults = true }
        assertEquals(
            """{"slug":"a","name":"A","en":""}""",
            all.encodeToString(GenreChip.serializer(), decode(GenreChip.serializer(), """{"slug":"a","name":"A"}""")),
        )
    }

    @Test
    fun playRequestRoundTripsFromTitleDetail() {
        // Two seasons with 2 and 1 episodes flatten into 3 play items.
        val detail = decode(
            TitleDetail.serializer(),
            """{"type":"series","id":"9","title":"Umuryango","poster":"p.png","seasons":[
                 {"number":1,"title":"S1","episodes":[{"ref":"e1","number":1},{"ref":"e2","number":2}]},
                 {"number":2,"title":"S2","episodes":[{"ref":"e3","number":1}]}]}""",
        )
        // Index 2 is the third flattened entry, e3, which is season 2 episode 1; the !! asserts
        // that a request is built.
        val request = PlayRequest.fromTitleDetail(detail, 2, 30.0)!!
        assertEquals(listOf("e1", "e2", "e3"), request.items.map { it.ref })
        assertEquals(2 to 1, request.items[2].season to request.items[2].episode)
        // The body has no backdrop, and fallbackBackdrop equals the poster here.
        assertEquals("p.png", request.fallbackBackdrop)
        // The round trip is checked with PlayRequest's equals, so every property must survive
        // encoding and decoding.
        assertEquals(request, json.decodeFromString(PlayRequest.serializer(), json.encodeToString(PlayRequest.serializer(), request)))
        // Index 3 is one past the last of the 3 items, so no request is built; a title that is not
        // playable also yields null, even at index 0.
        assertNull(PlayRequest.fromTitleDetail(detail, 3, null))
        assertNull(PlayRequest.fromTitleDetail(detail.copy(playable = false), 0, null))
    }

    @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
    @Suppress("UNCHECKED_CAST")
    @Test
    fun builtinSerializersAreFoundByType() {
        // classMap is keyed by KClass and holds its serializers as untyped values, hence the casts
        // below.
        val map = app.typemap.TypeAdapters.classMap
        val names = listOf(
            String::class to "kotlin.String", UInt::class to "kotlin.UInt", Unit::class to "kotlin.Unit",
            Void::class to "kotlin.Nothing", kotlin.time.Duration::class to "kotlin.time.Duration",
            kotlin.uuid.Uuid::class to "kotlin.uuid.Uuid",
        )
        for ((type, name) in names) assertEquals(name, (map.getValue(type) as KSerializer<*>).descriptor.serialName)
        // 4,000,000,000 is above Int.MAX_VALUE, so the plain digits show that the UInt serializer
        // writes the unsigned value and not a negative Int.
        assertEquals("4000000000", json.encodeToString(map.getValue(UInt::class) as KSerializer<UInt>, 4_000_000_000u))
    }
}
