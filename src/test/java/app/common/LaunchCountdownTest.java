/*
 * Checks that LaunchCountdown.countdownForDays picks a notification (tag, title, action, days
 * left) from the whole days remaining before launch. Each case derives that count with on(), from
 * epochDayAt differences. One check pins epochDayAt's origin.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch-countdown notification picked for a date. */
@RunWith(RobolectricTestRunner.class)
public class LaunchCountdownTest {
    /**
     * Days from the given 2027 date to the launch date, so a later date gives a negative count;
     * month takes Calendar's zero-based constants.
     */
    private static LaunchNotification on(int month, int day) {
        long launch = LaunchCountdown.epochDayAt(2027, Calendar.FEBRUARY, 11);
        return LaunchCountdown.countdownForDays((int) (launch - LaunchCountdown.epochDayAt(2027, month, day)));
    }

    @Test
    public void picksTheBucketForTheDaysLeft() {
        // Eleven days left falls in the m_15d bucket, while daysRemaining keeps the exact 11.
        LaunchNotification n = on(Calendar.JANUARY, 31);
        assertEquals("m_15d", n.tag);
        assertEquals(11, n.daysRemaining);
        assertEquals("1 Week Left! • RenlaNor Play Store Launch Feb 11 🚀", on(Calendar.FEBRUARY, 4).title);
        assertEquals("m_1d", on(Calendar.FEBRUARY, 10).tag);
        // A date past launch gives -1, which picks the live action and still reports 0 days
        // remaining rather than a negative count.
        assertEquals("play_launch_live", on(Calendar.FEBRUARY, 12).action);
        assertEquals(0, on(Calendar.FEBRUARY, 12).daysRemaining);
    }

    @Test
    public void farDatesUseTheKickoffCopy() {
        // Forty-one days out picks the kickoff tag, and 35 days still puts the count itself into
        // the title.
        assertEquals("jan1_kickoff", on(Calendar.JANUARY, 1).tag);
        assertEquals("35 Days Left • RenlaNor Play Store Launch Feb 11 🚀", LaunchCountdown.countdownForDays(35).title);
        // Day 0 is the epoch's first day and 1970 has 365 days, so the next year starts at 365.
        assertEquals(365, LaunchCountdown.epochDayAt(1971, Calendar.JANUARY, 1));
    }
}
