/*
 * Wraps deleteDevice as a suspend function of a CoroutineScope so it can be launched as a
 * coroutine body. The star-typed states are cast to the device list and error message types only
 * when it runs.
 */
package app.account

import androidx.compose.runtime.MutableState
import com.landevan.tv.App
import com.landevan.tv.data.Device
import com.landevan.tv.data.DevicesResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** deleteDevice as the task the device row launches (the trailing continuation is unused). */
@Suppress("UNCHECKED_CAST")
class DeleteDeviceCoroutine(
    private val app: App,
    private val device: Device,
    private val devicesData: MutableState<*>,
    private val errorData: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        deleteDevice(app, device, devicesData as MutableState<DevicesResponse?>, errorData as MutableState<String?>)
}
