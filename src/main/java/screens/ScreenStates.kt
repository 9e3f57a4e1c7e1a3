@file:JvmName("ScreenStates")

package screens

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.UiNode
import androidx.tv.material3.Material
import app.navigation.Navigator
import app.navigation.ResumeAction
import app.search.search
import app.titledetail.ChipListContent
import com.landevan.tv.data.Item
import runtime.RuntimeComposer

/**
 * The search screen: the query field (focused on open), the status line and the results as cards that open their
 * title. 400 ms after the last edit the existing `search` runs; a new edit cancels a pending one.
 */
@Composable
fun resumeScreen(navigator: Navigator) {
    // kept by the navigator while the screen is on the back stack, so back from a result finds the search as it was
    val (query, results, status) = remember {
        navigator.stateFor(ResumeAction) { Triple(mutableStateOf(""), mutableStateOf<List<*>?>(null), mutableStateOf<String?>(null)) }
    }
    val focus = remember { W.q_2() }
    LaunchedEffect(query.value) { search(navigator, query, results, status) }
    UiNode.start(currentComposer, null, UiNode.COLUMN)
    Material.Text("Shakisha", null, currentComposer)
    BasicTextFieldKt.BasicTextField(query.value, { value: String -> query.value = value }, androidx.compose.ui.focus.a_2.b(R.l_2.a, focus), currentComposer)
    status.value?.let { Line(it) }
    @Suppress("UNCHECKED_CAST")
    val items = results.value.orEmpty() as List<Item>
    LazyVerticalGrid(GridCells.Fixed(5), state = remember { v.y_2(0, 0) }) {
        items(items.size, { items[it].key() }) { ChipListContent(items, navigator, 2).f(this, it, RuntimeComposer.of(currentComposer), 0) }
    }
    UiNode.end(currentComposer)
    LaunchedEffect(focus) { runCatching { focus.b() } }
}

@Composable
private fun Line(text: String) = Material.Text(text, null, currentComposer)
