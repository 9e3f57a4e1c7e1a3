// Stand-in for the TV (the device): runs the app in Robolectric, driven by remote keys read from standard input.
// Start: see README ("Run on the TV stand-in").
package tv;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Tv {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(TvSession.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
