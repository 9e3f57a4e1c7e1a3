/*
 * Runs the navigator's version check and clears the message when an update is found, otherwise
 * sets a fixed message.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.navigation.Navigator

suspend fun checkVersion(
    navigator: Navigator,
    messageData: MutableState<String?>,
) {
    val updateFound = navigator.checkVersion(true)
    messageData.value = if (updateFound) null else "Ufite verisiyo nshya kurusha izindi."
}
