/*
 * Sends JSON requests to the API at baseUrl over a shared OkHttp client and decodes each response
 * into a typed result with one lenient Json instance. Every public call goes through the private
 * request, which builds the URL from the path and the non-null query values, chooses GET or POST
 * by whether a body is given, and adds the bearer token only when auth is set. A 401 on an
 * authenticated call notifies the session before SessionExpiredException is thrown, and any other
 * non-2xx status becomes ApiErrorException. getMe and evictDevice also push their results into the
 * shared Session, and several methods only delegate to another.
 */
package com.landevan.tv.data

import auth.Session

import api.ApiErrorException
import api.PaymentException
import api.UserAgentInterceptor

import android.os.Build
import android.provider.Settings

import com.landevan.tv.App

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import java.io.IOException
import java.util.concurrent.TimeUnit

/** Thrown when an authenticated call gets a 401; the session has been told first. */
class SessionExpiredException(code: String?) : Exception(code ?: "session_expired")

/**
 * Client for the app's JSON API. Authenticated calls send the session token as a bearer header.
 */
class ApiClient(val session: Session) {

    /**
     * ignoreUnknownKeys lets the server add fields freely, explicitNulls=false decodes absent
     * nullable fields as null, and coerceInputValues replaces a null or unknown enum value for a
     * non-null property that has a default with that default.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    /**
     * The interceptor gets this ApiClient while userAgent and baseUrl, declared below, are still
     * uninitialized, so it can read them only once a request runs.
     */
    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .followRedirects(true)
        .addInterceptor(UserAgentInterceptor(this))
        .build()

    /**
     * Built once from the OS release and the device model; request also sets it as the User-Agent
     * header on each call.
     */
    val userAgent =
        "ExampleTV/1.0.0 (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"

    /** The API's address: the system property app.api.base, else the app's own host. */
    val baseUrl: String = System.getProperty("app.api.base") ?: "https://app.example"

    /**
     * Runs the blocking execute on the IO dispatcher and returns the raw body text, leaving
     * decoding to the caller.
     */
    private suspend fun request(
        path: String,
        query: Map<String, String?> = emptyMap(),
        body: String? = null,
        auth: Boolean = false,
    ): String = withContext(Dispatchers.IO) {
        // The path is appended to baseUrl as is, so it must start with "/"; toHttpUrl throws
        // IllegalArgumentException if the joined string is not a valid URL.
        val url = "$baseUrl$path".toHttpUrl().newBuilder().apply {
            // Null values are dropped, so getStream with refresh=false sends only ref.
            query.forEach { (key, value) -> if (value != null) addQueryParameter(key, value) }
        }.build()
        val builder = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .header("User-Agent", userAgent)
        // With no token, an auth call still goes out, just without an Authorization header.
        if (auth) session.token?.let { builder.header("Authorization", "Bearer $it") }
        // A body makes it a POST, otherwise GET.
        if (body != null) builder.post(body.toRequestBody("application/json".toMediaType()))
        // use closes the response on both the return and the throw paths.
        http.newCall(builder.build()).execute().use { response ->
            if (response.code == 401 && auth) {
                // The session is told first, so it can react before the caller sees the exception.
                session.onSessionExpired()
                throw SessionExpiredException(null)
            }
            // The body is read in full, and a missing body becomes an empty string.
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Best-effort server error code ({"error":"..."}), else generic.
                val code = try {
                    // For a 403 with {"error":"x"} this yields "x"; a non-JSON body or a missing
                    // key yields null, and the code becomes "http_403".
                    json.decodeFromString(JsonObject.serializer(), text)["error"]
                        ?.jsonPrimitive?.contentOrNull
                } catch (e: Exception) {
                    null
                }
                throw ApiErrorException(code ?: "http_${response.code}")
            }
            // An empty successful body is returned too, and the caller's decode then throws.
            text
        }
    }

    // ---------------- public ----------------

    suspend fun getVersion(): VersionInfo =
        json.decodeFromString(VersionInfo.serializer(), request("/api/app/version.php"))

    suspend fun getHome(): HomeResponse =
        json.decodeFromString(HomeResponse.serializer(), request("/api/app/home.php"))

    suspend fun getLibrary(): LibraryResponse =
        json.decodeFromString(LibraryResponse.serializer(), request("/api/app/library.php"))

    /**
     * Every filter is sent even when empty, and page is sent as decimal text.
     */
    suspend fun browse(
        type: String, genre: String, interpreter: String, sort: String, page: Int,
    ): ListResponse = json.decodeFromString(
        ListResponse.serializer(),
        request(
            "/api/app/browse.php",
            query = mapOf(
                "type" to type,
                "genre" to genre,
                "interpreter" to interpreter,
                "sort" to sort,
                "page" to page.toString(),
            ),
        ),
    )

    suspend fun search(page: Int, query: String): ListResponse = json.decodeFromString(
        ListResponse.serializer(),
        request("/api/app/search.php", query = mapOf("q" to query, "page" to page.toString())),
    )

    suspend fun getTitle(type: String, id: String): TitleResponse = json.decodeFromString(
        TitleResponse.serializer(),
        request("/api/app/title.php", query = mapOf("type" to type, "id" to id)),
    )

    /**
     * Delegates to getLibrary.
     */
    suspend fun library(): LibraryResponse = getLibrary()

    /**
     * Delegates to getTitle.
     */
    suspend fun fetchTitle(type: String, id: String): TitleResponse = getTitle(type, id)

    // ---------------- device-code pairing ----------------

    suspend fun startPair(): PairStart = json.decodeFromString(
        PairStart.serializer(),
        request(
            "/api/app/pair_start.php",
            body = json.encodeToString(
                JsonObject.serializer(),
                buildJsonObject {
                    // Settings.Global "device_name" is used when it is not blank; the cast throws
                    // ClassCastException if session.context is not App.
                    put(
                        "name",
                        JsonPrimitive(
                            // Prefer the user-set device name, else the default one.
                            Settings.Global.getString(
                                (session.context as App).contentResolver,
                                "device_name",
                            )?.takeIf { it.isNotBlank() } ?: Session.defaultDeviceName(),
                        ),
                    )
                    // model is always the default name, even when name came from the settings.
                    put("model", JsonPrimitive(Session.defaultDeviceName()))
                    // Matches the version in userAgent.
                    put("app_version", JsonPrimitive("1.0.0"))
                },
            ),
        ),
    )

    /**
     * A body with no auth makes this an unauthenticated POST.
     */
    suspend fun pollPair(deviceCode: String): PairPoll = json.decodeFromString(
        PairPoll.serializer(),
        request("/api/app/pair_poll.php", body = """{"device_code":"$deviceCode"}"""),
    )

    suspend fun getMe(): Me {
        // Decoded before the session is touched, so a failed call leaves the session unchanged.
        val me = json.decodeFromString(Me.serializer(), request("/api/app/me.php", auth = true))
        // Hands expiry, token and VIP flag to the session before returning.
        session.applyAccount(me.vipExp, me.token, me.isVip)
        return me
    }

    suspend fun fetchMe(): Me = getMe()

    // ---------------- vip ----------------

    /** Starts a payment; returns the deposit id to poll. */
    suspend fun startPayment(amountRwf: Int, phone: String): String {
        // The constructor takes phone first, then the amount.
        val body = json.encodeToString(
            PayStartRequest.serializer(),
            PayStartRequest(phone, amountRwf),
        )
        val response = request("/api/vip/payment_init.php", body = body, auth = true)
        val resp = json.decodeFromString(PayStartResponse.serializer(), response)
        // With no deposit id, the server's message, else "payment_failed", becomes the
        // PaymentException.
        return resp.depositId ?: throw PaymentException(resp.message ?: "payment_failed")
    }

    /** Poll a deposit's status; PENDING when the server gives none. */
    suspend fun checkPayment(depositId: String): String = json.decodeFromString(
        PayStatusResponse.serializer(),
        request("/api/vip/check_payment.php", query = mapOf("depositId" to depositId), auth = true),
    ).status ?: "PENDING"

    /**
     * Delegates to checkPayment.
     */
    suspend fun paymentStatus(depositId: String): String = checkPayment(depositId)

    suspend fun fetchStream(ref: String, refresh: Boolean): StreamResponse = getStream(ref, refresh)

    /**
     * refresh is sent as "1" only when true and is left out otherwise.
     */
    suspend fun getStream(ref: String, refresh: Boolean): StreamResponse = json.decodeFromString(
        StreamResponse.serializer(),
        request(
            "/api/vip/get_stream.php",
            query = mapOf("ref" to ref, "refresh" to if (refresh) "1" else null),
            auth = true,
        ),
    )

    // ---------------- progress ----------------

    suspend fun getProgress(contentId: String, type: String): GProgress? = json.decodeFromString(
        ProgressResponse.serializer(),
        request(
            "/api/vip/progress.php",
            query = mapOf("id" to contentId, "type" to type),
            auth = true,
        ),
    ).progress

    /**
     * Delegates to getProgress.
     */
    suspend fun fetchProgress(contentId: String, type: String): GProgress? = getProgress(contentId, type)

    suspend fun saveProgress(contentId: String, type: String, time: Double, duration: Double) {
        // contentId goes through the String serializer, so its quotes are escaped; the numbers use
        // Double.toString, e.g. time 12.5 and duration 3600.0 give "time":12.5,"duration":3600.0.
        val body = "{\"id\":${json.encodeToString(String.serializer(), contentId)},\"type\":\"$type\"," +
            "\"time\":$time,\"duration\":$duration}"
        // The response is discarded, but failures still throw.
        request("/api/vip/progress.php", body = body, auth = true)
    }

    /**
     * Only the items of the list response are returned.
     */
    suspend fun continueWatching(): List<Item> = json.decodeFromString(
        ListResponse.serializer(),
        request("/api/app/continue.php", auth = true),
    ).items

    // ---------------- devices ----------------

    suspend fun getDevices(): DevicesResponse = json.decodeFromString(
        DevicesResponse.serializer(),
        request("/api/app/devices.php", auth = true),
    )

    /**
     * A POST to the same path that getDevices reads, returning the list that comes back.
     */
    suspend fun removeDevice(id: Int): DevicesResponse = json.decodeFromString(
        DevicesResponse.serializer(),
        request("/api/app/devices.php", body = """{"action":"remove","id":$id}""", auth = true),
    )

    /**
     * Removes the device whose id the device list reports (any failure is ignored), then
     * notifies the session.
     */
    suspend fun evictDevice() {
        // A null deviceId skips the removal; any exception from either call is dropped.
        runCatching {
            getDevices().deviceId?.let { removeDevice(it) }
        }
        // Runs whether the removal succeeded, failed or was skipped.
        session.onDevicesEvicted()
    }
}
