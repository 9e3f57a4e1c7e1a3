// Stand-in for androidx.compose.foundation.text.BasicTextField as a node of the stand-in tree (UiNode): the node holds
// the value and takes edits (the TV stand-in's `type <text>`, DEL) through onValueChange; focusable. No drawing.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.UiNode

/** The receiver of keyboard actions (onSearch, onDone...). */
interface KeyboardActionScope

@Suppress("UNCHECKED_CAST")
@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Any? = null, singleLine: Boolean = false) {
    UiNode.leaf(currentComposer, ModifierChain.of(modifier, UiNode.TextInput(value, onValueChange as (Any?) -> Any?)), null, null)
}
