package api

import java.io.IOException

/** A server error: the "error" code of a non-2xx reply (or http_<status>), or why a payment did not start. */
class ApiErrorException(val reason: String) : IOException(reason)

typealias PaymentException = ApiErrorException

/** A 401: the session has expired and was told so (one class under the names its callers use). */
typealias AuthException = com.landevan.tv.data.SessionExpiredException
