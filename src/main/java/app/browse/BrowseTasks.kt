package app.browse

import app.navigation.ContentRow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The retry's load of a catalogue grid as the task ActionLambda launches. */
class CategoryLoadJob(private val row: ContentRow<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CategoryLoadJob(row)
}

/** The filters of a catalogue grid as snapshotFlow reads them: a change of type, genre or sort emits. */
class LibraryRefreshFlow(private val row: ContentRow<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Triple(row.getType(), row.key(), row.getSort())
}
