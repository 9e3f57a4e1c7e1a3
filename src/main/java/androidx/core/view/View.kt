/*
 * Lazily yields a view, then every descendant depth-first when it is a ViewGroup.
 */
package androidx.core.view

import android.view.View
import android.view.ViewGroup

fun walkViews(view: View): Sequence<View> =
    sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.children.flatMap { walkViews(it) })
        }
    }
