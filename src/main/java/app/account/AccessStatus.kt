package app.account

/** The account as the header shows it (auth.Session): plan() is null when signed out. */
interface AccessStatus : account.VipState {
    fun plan(): Any?
}
