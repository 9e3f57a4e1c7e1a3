package network

/** The 401 of ApiClient: the session has expired and was told so. */
typealias AuthException = com.landevan.tv.data.SessionExpiredException
