package app.ui.update

import com.landevan.tv.App
import com.landevan.tv.data.VersionInfo

/** The update check: version.php, when it offers a build newer than this one (versionCode 3). */
object UpdateChecker {
    const val VERSION_CODE = 3

    /** The newer version, or null when there is none or the check failed. */
    suspend fun getVersionInfo(): VersionInfo? =
        runCatching { App.instance.api.getVersion() }.getOrNull()?.takeIf { it.latestCode > VERSION_CODE }
}
