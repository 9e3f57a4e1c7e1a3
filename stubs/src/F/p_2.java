// Stand-in: the obfuscated name of androidx.compose.runtime.Composer, one link of the bridge chain
// (see runtime.RuntimeComposer).
package F;

public class p_2 extends runtime.ComposeContext {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
