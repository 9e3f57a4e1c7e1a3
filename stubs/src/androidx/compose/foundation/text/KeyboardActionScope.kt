// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action).
package androidx.compose.foundation.text

interface KeyboardActionScope
