// Stand-in name for the kotlin class (decompiled "t3.n_2") that app.navigation.StateContinuation names as the type of
// its spill field nextState; nothing reads that field, so the class has no members.
package t3;

public class n_2 {
}
