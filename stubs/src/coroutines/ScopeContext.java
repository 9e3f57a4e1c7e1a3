// Stand-in name for kotlinx.coroutines.CoroutineScope (decompiled "coroutines.ScopeContext", the scope of
// rememberCoroutineScope: runtime.CompositionScope).
package coroutines;

public interface ScopeContext extends U3.c_2 {
}
