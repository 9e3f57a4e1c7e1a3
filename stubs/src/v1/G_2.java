// Stand-in for Media3's ExoPlayerImplInternal (media3-exoplayer 1.4.1) under its R8 name v1.G_2: the
// playback thread. In this plain player it handles only the release message (7), which the player's
// release sends and then waits for.
package v1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.function.Supplier;

public final class G_2 implements Handler.Callback {
    /** released. */
    public boolean I;
    /** The playback looper. */
    public final Looper s;
    /** Its handler. */
    public final q1.s_2 q;
    /** releaseTimeoutMs. */
    public final long D;

    G_2(long releaseTimeoutMs) {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        // A player that is never released does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
        this.s = thread.getLooper();
        this.q = new q1.s_2(new Handler(s, this));
        this.D = releaseTimeoutMs;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 7) {
            return false;
        }
        synchronized (this) {
            I = true;
            notifyAll();
        }
        s.quitSafely();
        return true;
    }

    /** waitUninterruptibly: waits, with the lock held, until the condition holds or the time is up. */
    public synchronized void j0(Supplier<Object> condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000L;
        boolean interrupted = false;
        long left = timeoutMs;
        while (!(Boolean) condition.get() && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            left = (deadline - System.nanoTime()) / 1_000_000L;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
