package com.landevan.tv.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** get_stream.php: the stream URL, or a message saying why not. */
@Serializable
data class StreamResponse(
    @JvmField val success: Boolean,
    @JvmField val url: String? = null,
    @JvmField val message: String? = null,
)

/** progress.php: the saved position of an item, or null. */
@Serializable
data class ProgressResponse(
    @JvmField val progress: @Serializable(SavedProgressSerializer::class) SavedProgress? = null,
)

/** The saved progress of ProgressResponse. */
typealias GProgress = SavedProgress

/** devices.php: this account's TVs, the most it may have and which one is this TV. */
@Serializable
data class DevicesResponse(
    @JvmField val devices: List<Device> = emptyList(),
    @SerialName("max_devices") @JvmField val maxDevices: Int = 0,
    @SerialName("current_device_id") @JvmField val currentDeviceId: Int? = null,
) {
    val deviceId: Int? get() = currentDeviceId
}

@Serializable
data class Device(
    @JvmField val id: Int,
    @JvmField val name: String = "",
    @SerialName("last_used") @JvmField val lastUsed: String = "",
)
