// Stand-in: a name of IntState (see F.h0_2).
package runtime;

public interface IntStateValue {
    int getIntValue();
}
