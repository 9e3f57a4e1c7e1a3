// Stand-in: another name of the Composer bridge (see runtime.RuntimeComposer); one object carries every name.
package runtime;

public class SlotComposer extends ComposerHandle {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
