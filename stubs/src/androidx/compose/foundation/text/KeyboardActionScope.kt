// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a text field's keyboard actions.
package androidx.compose.foundation.text

interface KeyboardActionScope
