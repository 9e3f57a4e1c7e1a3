package session

import account.VipState
import app.account.AccessStatus
import app.services.AppServices

/** The account state under the names the screens use; auth.Session is the one implementation. */
abstract class AccountStore : VipState, AccessStatus, AppServices, app.screen.ScreenState {
    /** VIP expiry, epoch seconds (0 = none), under the state name the account screen reads (F.k0_2). */
    @JvmField
    val vipExpiry = F.k0_2(0L, null)
}
