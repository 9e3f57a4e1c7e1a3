/*
 * Serves one file, the update.apk in the app's cache dir that InstallCoroutine writes, to the
 * package installer through a content Uri; only opening the file and reporting its type do
 * anything.
 */
package app.ui.update

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/** Hands the downloaded update (cache/update.apk) to the package installer as a read-only content Uri. */
class ApkProvider : ContentProvider() {
    override fun onCreate() = true

    override fun getType(uri: Uri) = "application/vnd.android.package-archive"

    /**
     * Neither uri nor mode is consulted, so every Uri of this provider opens the same file
     * read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, "update.apk"), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        fun uri(packageName: String): Uri = Uri.parse("content://$packageName.update/update.apk")
    }
}
