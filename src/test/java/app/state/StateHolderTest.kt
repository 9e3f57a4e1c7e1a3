/*
 * Checks that StateHolder(3) starts with StateInitializer(3) and that its state compares by value.
 * Writing an equal value in a snapshot leaves no pending change, while a different value does, and
 * it applies.
 */
package app.state

import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.*
import org.junit.Test

/** A holder's state starts at its initializer and compares values structurally. */
class StateHolderTest {
    @Test
    fun seededAndStructural() {
        val holder = StateHolder(3)
        assertEquals(StateInitializer(3), holder.state.value)
        val same = Snapshot.takeMutableSnapshot()
        same.enter { holder.state.value = StateInitializer(3) }
        assertFalse(same.hasPendingChanges())
        same.dispose()
        val other = Snapshot.takeMutableSnapshot()
        other.enter { holder.state.value = StateInitializer(4) }
        assertTrue(other.hasPendingChanges())
        other.apply().check()
        assertEquals(StateInitializer(4), holder.state.value)
    }
}
