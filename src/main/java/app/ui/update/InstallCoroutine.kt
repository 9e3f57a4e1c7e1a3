/*
 * Runs as a suspend lambda and shares two Compose states with the update UI: progress drives the
 * bar and message the error text. The download goes to cache/update.apk, the file ApkProvider
 * opens, and the installer is started only after the whole body has been copied.
 */
package app.ui.update

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.landevan.tv.App
import com.landevan.tv.data.VersionInfo
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The install of an update: downloads apk_url with the app's OkHttpClient into the cache dir, publishing the
 * progress (0..1) as it goes, then hands the file to the package installer (through ApkProvider). A failure clears the progress and
 * leaves a message.
 */
class InstallCoroutine(
    val context: Context,
    val versionInfo: VersionInfo,
    val message: MutableState<String?>,
    val progress: MutableState<Float?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both states are reset first, so a retry starts with no message and the bar at zero.
        message.value = null
        progress.value = 0f
        val file = File(context.cacheDir, "update.apk")
        try {
            withContext(Dispatchers.IO) {
                App.instance.api.http.newCall(Request.Builder().url(versionInfo.apkUrl).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                    val body = response.body!!
                    // contentLength is -1 when the server sends no length; the total > 0 check
                    // below then skips every progress update.
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // For example, 4 MB done of 8 MB total sets progress to 0.5.
                                if (total > 0) progress.value = done.toFloat() / total
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing the failure
            // message.
            throw e
        } catch (e: Exception) {
            progress.value = null
            message.value = "Gukuramo verisiyo nshya byanze. Ongera ugerageze."
            return
        }
        progress.value = null
        // NEW_TASK allows starting an activity from a Context that need not be an Activity, and
        // the read grant lets the installer open the file through ApkProvider.
        context.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(ApkProvider.uri(context.packageName), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }
}
