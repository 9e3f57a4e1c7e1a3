/*
 * Reloads the given content row on every value the snapshot-derived flow emits.
 */
package app.browse

import androidx.compose.runtime.snapshotFlow
import app.navigation.ContentRow

suspend fun LibraryRefreshJob(navigator: ContentRow<*>) {
    S3.v_2.d(snapshotFlow(LibraryRefreshFlow(navigator, 0))).collect { navigator.load() }
}
