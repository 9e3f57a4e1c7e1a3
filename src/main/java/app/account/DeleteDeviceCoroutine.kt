/*
 * Asks the API to remove one device by id and stores the returned device list in the state. On any
 * failure the previous list stays and an error message is set.
 */
package app.account

import androidx.compose.runtime.MutableState
import com.landevan.tv.App
import com.landevan.tv.data.Device
import com.landevan.tv.data.DevicesResponse

suspend fun deleteDevice(
    app: App,
    device: Device,
    devicesData: MutableState<DevicesResponse?>,
    errorData: MutableState<String?>,
) {
    try {
        devicesData.value = app.api().removeDevice(device.id)
    } catch (_: Throwable) {
        errorData.value = "Ntibyakunze kuyikuraho."
    }
}
