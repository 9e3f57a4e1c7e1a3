package app.services

/** The session as the home screen keys its loads on it (auth.Session): brandName() changes when the account does. */
interface AppServices {
    fun brandName(): String?
}
