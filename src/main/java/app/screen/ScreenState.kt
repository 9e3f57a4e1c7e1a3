package app.screen

/** The account state the account screen's actions row reads as a VIP flag (auth.Session, through session.AccountStore). */
interface ScreenState : account.VipState
