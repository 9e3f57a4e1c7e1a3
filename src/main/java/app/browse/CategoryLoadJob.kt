/*
 * Loads the given content row unconditionally each time it runs.
 */
package app.browse

import app.navigation.ContentRow

suspend fun CategoryLoadJob(navigator: ContentRow<*>) {
    navigator.load()
}
