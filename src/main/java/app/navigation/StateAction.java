/*
 * Runs one action on the owning Navigator, picked by the index fixed at construction, each time
 * a() is called, and always returns Unit. Indexes 0, 2 and 4 only go back; 1 and 3 go back and
 * then play any pending request; 5 marks an update as required and clears the version state; 6, 7
 * and 8 push the resume, pause and stop actions.
 */
package app.navigation;

import com.landevan.tv.data.PlayRequest;
import kotlin.Unit;


/** Callbacks on a {@link Navigator}, selected by index. */
public class StateAction implements F3.a_2 {
    public final int index;
    public final Navigator owner;

    public StateAction(Navigator navigator, int index) {
        this.index = index;
        this.owner = navigator;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.owner.back();
                return Unit.INSTANCE;
            case 1: {
                Navigator navigator = this.owner;
                navigator.back();
                PlayRequest playRequest = navigator.pendingRequest;
                if (playRequest != null) {
                    // The request is cleared before play is called, so it is played at most once
                    // even if play leads back into this action.
                    navigator.pendingRequest = null;
                    navigator.play(playRequest);
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.owner.back();
                return Unit.INSTANCE;
            case 3: {
                Navigator navigator = this.owner;
                navigator.back();
                PlayRequest playRequest = navigator.pendingRequest;
                if (playRequest != null) {
                    navigator.pendingRequest = null;
                    navigator.play(playRequest);
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.owner.back();
                return Unit.INSTANCE;
            case 5: {
                Navigator navigator = this.owner;
                navigator.updateRequired = true;
                navigator.versionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6:
                this.owner.push(ResumeAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.owner.push(PauseAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.owner.push(StopAction.INSTANCE);
                return Unit.INSTANCE;
            // Any index below 0 or above 8 ends here and pushes ErrorAction.
            default:
                this.owner.push(ErrorAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
