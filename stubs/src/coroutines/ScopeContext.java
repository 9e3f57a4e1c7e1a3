// Stand-in: kotlinx.coroutines.CoroutineScope under another name of the code (see runtime.CompositionScope).
package coroutines;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
