/*
 * Loads the given content row only when it has no items yet.
 */
package app.browse

import app.navigation.ContentRow

suspend fun LibraryCheckJob(navigator: ContentRow<*>) {
    if (navigator.items.isEmpty()) navigator.load()
}
