package api

import com.landevan.tv.data.ApiClient
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the app's User-Agent on every call of the client, read when the call goes out. */
class UserAgentInterceptor(private val api: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", api.userAgent).build())
}
