/*
 * Reacts to player events for a PlayerActivity: F handles the playing flag, b handles state
 * changes, and o handles errors. State 4 saves progress, then starts an up-next or suggestions
 * countdown kept in upNextJob, or finishes the activity. The ignoreResume flag is shared with
 * PlayerAction. o sets it after one silent restart, and b clears it on state 3, so after each
 * return to state 3 the next error gets one more silent restart before a message is shown.
 */
package app.player.tasks;

import androidx.lifecycle.I_2;

import com.landevan.tv.ui.player.PlayerActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import n1.G_2;
import n1.K_2;


public final class PlayerListener implements K_2 {
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    /**
     * Receives the playing flag; the same value is stored in activity.finished before anything
     * else runs.
     */
    @Override
    public final void F(boolean playing) {
        PlayerActivity activity = this.activity;
        activity.finished.setValue(playing);
        
        // Progress is saved with false on every pause, while state 4 in b saves with true.
        if (!playing) {
            activity.saveProgress(false);
        }

        // Controls are shown and a hide is scheduled only when paused with player F() equal to 3
        // and no panel open. A pause behind an up-next or suggestions panel leaves the controls as
        // they are.
        if (!playing && ((v1.B_2) activity.getPlayer()).F() == 3) {
            if (activity.getPanelState() == PanelType.None) {
                activity.setControlsVisible(true);
                activity.scheduleControlsHide();
            }
        }

        // Resuming schedules a hide without changing visibility.
        if (playing) {
            activity.scheduleControlsHide();
        }
    }

    /**
     * Every state calls setShowControls, passing true only for state 2, so any other state clears
     * it.
     */
    @Override
    public final void b(int playbackState) {
        boolean isBuffering = (playbackState == 2);
        PlayerActivity activity = this.activity;
        activity.setShowControls(isBuffering);

        if (playbackState == 3) {
            // State 3 also removes any status message that o set and turns loading off.
            activity.ignoreResume = false;
            activity.setStatusMessage(null);
            activity.setLoading(false);
        }

        if (playbackState == 4) {
            activity.saveProgress(true);
            activity.setControlsVisible(false);

            // With a next item, the UpNext panel opens and a CountdownTimer built with 10 runs
            // PlayerAction type 0, which selects the item after itemIndex.j().
            if (activity.hasNextItem()) {
                activity.panelState.setValue(PanelType.UpNext);
                PlayerAction action = new PlayerAction(0, activity);
                // Any earlier countdown job is cancelled before the new one is stored, so the old
                // countdown is stopped rather than left running beside the new one.
                Job job = activity.upNextJob;
                if (job != null) job.cancel(null);
                
                // The coroutine is launched in the scope returned by I_2.d(activity), with the
                // empty context and the default start mode.
                activity.upNextJob = BuildersKt.launch(I_2.d(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownTimer(10, activity, action, null));
            } else {
                // Without a next item, a non-empty uiState list opens Suggestions with a
                // CountdownTimer built with 15 that runs PlayerAction type 1, opening the first
                // entry. An empty list finishes the activity at once.
                List items = (List) activity.uiState.getValue();
                if (!items.isEmpty()) {
                    activity.panelState.setValue(PanelType.Suggestions);
                    PlayerAction action = new PlayerAction(1, activity);
                    Job job = activity.upNextJob;
                    if (job != null) job.cancel(null);
                    
                    activity.upNextJob = BuildersKt.launch(I_2.d(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownTimer(15, activity, action, null));
                } else {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Handles a player error. The position is read before the branch so that a restart resumes
     * where playback stopped.
     */
    @Override
    public final void o(G_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PlayerActivity activity = this.activity;
        
        // For example, y() = 120500 gives 120.5.
        double currentPos = ((v1.B_2) activity.getPlayer()).y() / 1000.0;
        
        // The first error restarts playback at the current position; a repeated one is shown to the user.
        if (!activity.ignoreResume) {
            activity.ignoreResume = true;
            activity.startPlayback(currentPos, true);
        } else {
            // On a repeated error the flag stays true, so each later error shows a message until b
            // sees state 3 or PlayerAction type 10 clears the flag.
            activity.setShowControls(false);
            
            // Maps error.j to a constant name; for example, 2001 gives
            // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
            int errorCode = error.j;
            String errorName;
            switch (errorCode) {
                case -102: errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
                case -103: errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
                case -104: errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
                case -105: errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
                case -106: errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
                case -107: errorName = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
                case -108: errorName = "ERROR_CODE_SETUP_REQUIRED"; break;
                case -109: errorName = "ERROR_CODE_END_OF_PLAYLIST"; break;
                case -110: errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
                case -6: errorName = "ERROR_CODE_NOT_SUPPORTED"; break;
                case -4: errorName = "ERROR_CODE_PERMISSION_DENIED"; break;
                case -3: errorName = "ERROR_CODE_BAD_VALUE"; break;
                case -2: errorName = "ERROR_CODE_INVALID_STATE"; break;
                case -100: errorName = "ERROR_CODE_DISCONNECTED"; break;
                case 1000: errorName = "ERROR_CODE_UNSPECIFIED"; break;
                case 1001: errorName = "ERROR_CODE_REMOTE_ERROR"; break;
                case 1002: errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
                case 1003: errorName = "ERROR_CODE_TIMEOUT"; break;
                case 1004: errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
                case 2000: errorName = "ERROR_CODE_IO_UNSPECIFIED"; break;
                case 2001: errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
                case 2002: errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
                case 2003: errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
                case 2004: errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
                case 2005: errorName = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
                case 2006: errorName = "ERROR_CODE_IO_NO_PERMISSION"; break;
                case 2007: errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
                case 2008: errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
                case 3001: errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
                case 3002: errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
                case 3003: errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
                case 3004: errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
                case 4001: errorName = "ERROR_CODE_DECODER_INIT_FAILED"; break;
                case 4002: errorName = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
                case 4003: errorName = "ERROR_CODE_DECODING_FAILED"; break;
                case 4004: errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
                case 4005: errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
                case 4006: errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
                case 5001: errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
                case 5002: errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
                case 5003: errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
                case 5004: errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
                case 6000: errorName = "ERROR_CODE_DRM_UNSPECIFIED"; break;
                case 6001: errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
                case 6002: errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
                case 6003: errorName = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
                case 6004: errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
                case 6005: errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
                case 6006: errorName = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
                case 6007: errorName = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
                case 6008: errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
                case 7000: errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
                case 7001: errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
                // Unlisted codes split at 1000000: 1500000 gives custom error code, while 42 or -1
                // gives invalid error code.
                default: errorName = (errorCode >= 1000000) ? "custom error code" : "invalid error code"; break;
            }
            
            // The name goes in parentheses inside the status message, and loading is set to true
            // afterwards.
            activity.setStatusMessage("Video yanze gukina (" + errorName + ").");
            activity.setLoading(true);
        }
    }
}
