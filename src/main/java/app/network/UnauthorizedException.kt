package app.network

/** The 401 of ApiClient: the session has expired and was told so. */
typealias UnauthorizedException = com.landevan.tv.data.SessionExpiredException
