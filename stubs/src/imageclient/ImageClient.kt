// Stand-in: Coil's ImageLoader (execute) under the code's name: a plain loader that waits for the request's size,
// fetches its URL with OkHttp and decodes the bytes with BitmapFactory, answering success or failure.
package imageclient

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import imagerequest.LoadFailure
import imagerequest.LoadRequest
import imagerequest.LoadResult
import imagerequest.LoadSuccess
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

open class ImageClient(val context: Context, val client: OkHttpClient = shared) {
    constructor(context: Context) : this(context, shared)

    suspend fun execute(request: LoadRequest): LoadResult = try {
        request.sizeResolver.size()
        val call = client.newCall(Request.Builder().url(request.data.toString()).build())
        val bytes = withContext(Dispatchers.IO) {
            call.execute().use {
                if (!it.isSuccessful) throw IOException("HTTP " + it.code)
                it.body!!.bytes()
            }
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not an image")
        LoadSuccess(BitmapDrawable(context.resources, bitmap), request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadFailure(null, request, e)
    }

    companion object {
        private val shared = OkHttpClient()
    }
}
