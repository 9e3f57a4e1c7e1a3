// Stand-in: another name of the Composer bridge (see runtime.RuntimeComposer); one object carries every name.
package runtime;

public class ComposerHandle extends RuntimeComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
