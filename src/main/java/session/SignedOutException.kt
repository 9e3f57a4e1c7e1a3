package session

/** The 401 of ApiClient: the session has expired and was told so. */
typealias SignedOutException = com.landevan.tv.data.SessionExpiredException
