// Stand-in: androidx.compose.ui.layout.ContentScale; measure.ScaleMode (the code's name) is its implementation.
package androidx.compose.ui.layout

import measure.ScaleMode

interface ContentScale : measure.ContentScaling {
    companion object {
        val Crop: ContentScale = measure.ScaleModes.crop
        val Fit: ContentScale = ScaleMode("Fit")
        val Inside: ContentScale = ScaleMode("Inside")
    }
}
