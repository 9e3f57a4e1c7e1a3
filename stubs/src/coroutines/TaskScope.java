// Stand-in name for kotlinx.coroutines.CoroutineScope (decompiled "coroutines.TaskScope").
package coroutines;

public interface TaskScope extends U3.c_2 {
}
