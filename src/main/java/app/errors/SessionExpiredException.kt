package app.errors

/** The 401 of ApiClient: the session has expired and was told so. */
typealias SessionExpiredException = com.landevan.tv.data.SessionExpiredException
