// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name.
package concurrent;

public interface CoroutineScope extends U3.c_2 {
}
