/*
 * Checks the image loading steps by calling them directly, then renders remote images in an
 * activity and reads its screen text. painter builds an ImagePainter from a URL, a content scale
 * and an optional precision. SizeResolver turns either draw sizes or layout constraints into
 * TargetSize values. The load step test inspects the request carried by the ErrorState that an
 * empty URL ends in. Host reports failed loads by incrementing the companion's errors.
 */
package app.imageloading

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import app.ui.media.WidgetsKt
import com.landevan.tv.App
import imageclient.ImageClient
import imagerequest.LoadRequest
import imagesize.FitMode
import imagesize.PixelDimension
import imagesize.ScalePrecision
import imagesize.TargetSize
import imagesize.UndefinedDimension
import uicore.ModifierElement
import kotlinx.coroutines.runBlocking
import measure.ScaleModes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInTest

/** The image load steps' rules and remote images loaded through them from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ImageRulesTest : StandInTest() {
    private val app get() = App.instance

    private fun painter(url: String, scale: ContentScale, precision: ScalePrecision?): ImagePainter {
        val builder = LoadRequest.Builder().data(url)
        builder.precision = precision
        // Each painter gets its own ImageClient over the app.
        return ImagePainter(builder.build(), ImageClient(app), scale, { it }, null)
    }

    @Test
    fun sizeResolverKeepsUsableDrawSizesAndBoundedConstraints() = runBlocking {
        val out = mutableListOf<TargetSize>()
        // Mode 0 takes draw sizes and mode 1 takes constraints. Unspecified gives ORIGINAL, and
        // 0.4 wide is dropped. 99.6 wide with infinite height gives 100 by undefined. maxWidth 0
        // is dropped, and 300 gives 300 by undefined.
        val draw = SizeResolver({ out += it }, 0)
        draw.emit(Size.Unspecified)
        draw.emit(Size(0.4f, 10f))
        draw.emit(Size(99.6f, Float.POSITIVE_INFINITY))
        val constraints = SizeResolver({ out += it }, 1)
        constraints.emit(Constraints(maxWidth = 0))
        constraints.emit(Constraints(maxWidth = 300))
        assertEquals(listOf(TargetSize.ORIGINAL, TargetSize(PixelDimension(100), UndefinedDimension),
            TargetSize(PixelDimension(300), UndefinedDimension)), out)
    }

    @Test
    fun loadStepScalesFromTheContentScaleAndLoosensPrecision() = runBlocking {
        suspend fun load(scale: ContentScale, precision: ScalePrecision?): LoadRequest {
            // An empty URL makes the load end in ErrorState, whose result exposes the request
            // after the step has changed it.
            val painter = painter("", scale, precision)
            return (painter.ImageLoadStep(painter.request) as ErrorState).result.request
        }
        val fit = load(ContentScale.Fit, null)
        // Fit maps to FIT and loosens a null precision to INEXACT. Inside also maps to FIT. Crop
        // maps to FILL and keeps EXACT.
        assertEquals(FitMode.FIT to ScalePrecision.INEXACT, fit.scale to fit.precision)
        assertTrue(fit.target is PainterCallback && fit.sizeResolver is PainterCallback)
        assertEquals(FitMode.FIT, load(ContentScale.Inside, ScalePrecision.INEXACT).scale)
        val crop = load(ContentScale.Crop, ScalePrecision.EXACT)
        assertEquals(FitMode.FILL to ScalePrecision.EXACT, crop.scale to crop.precision)
    }

    /** Three remote images: one the stand-in serves, one it does not have (its onClick slot is the error callback), a blank one. */
    class Host : c.m_2() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // Each pair is a URL and its error callback. Only the missing image has a callback,
            // and it counts the failure in errors.
            d.c_2.a(this, N.a_2(1, { c: Any?, _: Any? ->
                for ((url, onError) in listOf(stand.baseUrl() + "/img/poster.png" to null, stand.baseUrl() + "/missing.png" to
                        object : Function0<Any?> { override fun invoke(): Any = errors++ }, "" to null)) {
                    WidgetsKt.RemoteImage(url, R.l_2.a as ModifierElement, ScaleModes.crop, onError, c as runtime.SlotComposer,
                        0, if (onError == null) 8 else 0)
                }
            }, true))
        }
    }

    override val activity by lazy { Robolectric.buildActivity(Host::class.java).setup().get() }

    @Test
    fun remoteImagesShowTheLoadedImageAndReportAMissingOne() {
        // The check covers both the rendered text and at least one error report.
        until { "x" in screen && errors > 0 } // reading the screen opens the activity
        assertEquals(1, errors)
        val images = screen.lines().filter { "[image" in it }
        // Only the served poster produces an image line. The missing URL and the blank URL produce
        // none.
        assertEquals(1, images.size)
        assertTrue(images[0].matches(Regex(".*\\[image http://127.0.0.1:\\d+/img/poster.png \\d+x\\d+].*")))
    }

    companion object {
        /**
         * Kept in the companion so the Host activity, which Robolectric constructs, can reach it.
         */
        private var errors = 0
    }
}
