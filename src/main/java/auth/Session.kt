package auth

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import session.AccountStore

/**
 * The signed-in account of this TV: bearer token, VIP flag and VIP expiry (epoch seconds), kept in
 * SharedPreferences and shown to the UI as Compose state. Signing out, a 401 and evicting this TV clear them.
 */
class Session(val context: Context) : AccountStore() {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val tokenState = mutableStateOf(prefs.getString(TOKEN, null))
    private val vipState = mutableStateOf(prefs.getBoolean(VIP, false))

    init {
        vipExpiry.value = prefs.getLong(VIP_EXP, 0L)
    }

    val token: String? get() = tokenState.value
    override val isVip: Boolean get() = vipState.value
    @Suppress("UNCHECKED_CAST")
    val expiry: MutableState<Long> get() = vipExpiry.real as MutableState<Long>

    fun token(): String? = token
    fun currentSession(): String? = token
    override fun plan(): String? = token
    override fun brandName(): String? = token

    /** Stores what the server says of the account; a null token keeps the stored one. */
    fun applyAccount(vipExp: Long, token: String?, isVip: Boolean) {
        val edit = prefs.edit().putBoolean(VIP, isVip).putLong(VIP_EXP, vipExp)
        if (token != null) edit.putString(TOKEN, token)
        edit.apply()
        if (token != null) tokenState.value = token
        vipState.value = isVip
        vipExpiry.value = vipExp
    }

    fun signOut() {
        prefs.edit().clear().apply()
        tokenState.value = null
        vipState.value = false
        vipExpiry.value = 0L
    }

    fun logout() = signOut()
    fun clear() = signOut()
    fun clearSession() = signOut()
    fun onSessionExpired() = signOut()
    fun onDevicesEvicted() = signOut()

    companion object {
        private const val TOKEN = "token"
        private const val VIP = "vip"
        private const val VIP_EXP = "vip_exp"

        @JvmStatic
        fun defaultDeviceName(): String =
            if (Build.MODEL.startsWith(Build.MANUFACTURER, ignoreCase = true)) Build.MODEL else "${Build.MANUFACTURER} ${Build.MODEL}"
    }
}
