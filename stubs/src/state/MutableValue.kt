// Stand-in: androidx.compose.runtime.MutableState under the name "state.MutableValue" of the payment tasks.
package state

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
