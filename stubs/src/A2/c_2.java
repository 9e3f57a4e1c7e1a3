// Stand-in name for kotlin.NoWhenBranchMatchedException (decompiled "A2.c_2").
package A2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
