// Stand-in for androidx.core's ViewGroup extensions (core-ktx): the children of a view group.
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The child views, in order, read as the sequence is walked. */
val ViewGroup.children: Sequence<View>
    get() = sequence { for (i in 0 until childCount) yield(getChildAt(i)) }
