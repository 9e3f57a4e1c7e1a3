package account

/** Whether the account is VIP (auth.Session). */
interface VipState {
    val isVip: Boolean
}
