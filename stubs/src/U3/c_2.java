// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name.
package U3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
