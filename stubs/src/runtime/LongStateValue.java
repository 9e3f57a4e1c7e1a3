// Stand-in: a name of LongState (see F.i0_2).
package runtime;

public interface LongStateValue {
    long getLongValue();
}
