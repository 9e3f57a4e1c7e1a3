package session

import account.VipState
import androidx.compose.runtime.mutableStateOf
import app.account.AccessStatus
import app.services.AppServices

/** The account state under the names the screens use; auth.Session is the one implementation. */
abstract class AccountStore : VipState, AccessStatus, AppServices, app.screen.ScreenState {
    /** VIP expiry, epoch seconds (0 = none). */
    @JvmField
    val vipExpiry = mutableStateOf(0L)
}
