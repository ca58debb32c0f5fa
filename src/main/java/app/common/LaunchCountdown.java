/*
 * Maps a count of days remaining to a fixed LaunchNotification (day number, key, title, message
 * and a category string) through range buckets. epochDayAt converts a calendar date to a day index
 * counted from the epoch, which callers can subtract to get such a count. Both rely on the
 * Asia/Kolkata zone resolved once at class load.
 */
package app.common;

import java.util.Calendar;
import java.util.TimeZone;

public abstract class LaunchCountdown {
    public static final TimeZone KOLKATA_ZONE;

    static {
        TimeZone zone = TimeZone.getTimeZone("Asia/Kolkata");
        KOLKATA_ZONE = zone;
    }

    /**
     * Buckets: 0 or less is live, 1 and each of 2 to 7 get their own key, 8 to 10 share "m_10d",
     * 11 to 15 "m_15d", 16 to 20 "m_20d", 21 to 30 "m_30d", and 31 or more "jan1_kickoff"; e.g. 9
     * gives key "m_10d" with title "9 Days Left • …".
     */
    public static LaunchNotification countdownForDays(int daysLeft) {
        // Negative counts also land here and are reported with day number 0.
        if (daysLeft <= 0) {
            return new LaunchNotification(0, "live_feb11", "Happy Saraswati Puja! RenlaNor is LIVE on Play Store 🪷🚀", "Aaj Maa Saraswati Puja (Feb 11) ke shubh din par RenlaNor officially Google Play Store par live hai — tap to view!", "play_launch_live");
        } else if (daysLeft == 1) {
            return new LaunchNotification(1, "m_1d", "Kal Hai Launch! • Only 1 Day Left for Play Store ⏳✨", "Bas 1 din baki! Kal Maa Saraswati Puja (11 Feb 2027) ko RenlaNor officially Google Play Store par aa raha hai!", "play_launch_countdown");
        } else if (2 <= daysLeft && daysLeft < 8) {
            // 7 gets a week-specific title; 2 to 6 get "Only N Days Left!".
            String title = daysLeft == 7 ? "1 Week Left! • RenlaNor Play Store Launch Feb 11 🚀" : "Only " + daysLeft + " Days Left! • Play Store Launch Countdown 🔥";
            String message = "Bas " + daysLeft + " din baki! Pre-release checks chal rahe hain — Maa Saraswati Puja (11 Feb 2027) ko Play Store launch!";
            return new LaunchNotification(daysLeft, "m_" + daysLeft + "d", title, message, "play_launch_countdown");
        } else if (8 <= daysLeft && daysLeft < 11) {
            return new LaunchNotification(daysLeft, "m_10d", daysLeft + " Days Left • RenlaNor Launches Feb 11 on Play Store 🎧", "Launch month aa gaya! Maa Saraswati Puja (11 Feb 2027) ko RenlaNor official release hoga Google Play Store par.", "play_launch_countdown");
        } else if (11 <= daysLeft && daysLeft < 16) {
            return new LaunchNotification(daysLeft, "m_15d", daysLeft + " Days to Go • RenlaNor Coming to Google Play ✨", "Pre-launch countdown! Bas " + daysLeft + " din mein Maa Saraswati Puja (11 Feb) ko Google Play Store par milte hain.", "play_launch_countdown");
        } else if (16 <= daysLeft && daysLeft < 21) {
            return new LaunchNotification(daysLeft, "m_20d", daysLeft + " Days Left • Play Store Release Preparing 🚀", "Google Play pre-release & testing period active hai — 11 Feb (Maa Saraswati Puja) ko public release!", "play_launch_countdown");
        } else if (21 <= daysLeft && daysLeft < 31) {
            return new LaunchNotification(daysLeft, "m_30d", daysLeft + " Days Left • RenlaNor on Google Play Store Soon 💛", "Pre-release tayyari chal rahi hai! Official RenlaNor Google Play Store launch on Feb 11, 2027 (Saraswati Puja).", "play_launch_countdown");
        } else {
            // 40 or more uses the fixed new-year title, while 31 to 39 show the number of days.
            String title = daysLeft >= 40 ? "Happy New Year! RenlaNor Play Store Launch • Feb 11 🚀" : daysLeft + " Days Left • RenlaNor Play Store Launch Feb 11 🚀";
            return new LaunchNotification(daysLeft, "jan1_kickoff", title, "Official countdown shuru! RenlaNor Maa Saraswati Puja (Feb 11, 2027) ko Google Play Store par launch hone ja raha hai — stay tuned!", "play_launch_countdown");
        }
    }

    // Day index of the given date (noon, Kolkata time) counted from the epoch
    public static long epochDayAt(int year, int month, int dayOfMonth) {
        // clear() on the next line resets every field, so no current time of day or milliseconds
        // leak into the result.
        Calendar calendar = Calendar.getInstance(KOLKATA_ZONE);
        calendar.clear();
        // month is Calendar's zero-based month (Calendar.JANUARY is 0); noon at +05:30 is 06:30
        // UTC, which stays on the same UTC date.
        calendar.set(year, month, dayOfMonth, 12, 0, 0);
        // floorDiv rounds toward negative infinity, so dates before the epoch get the correct
        // negative day index.
        return Math.floorDiv(calendar.getTimeInMillis(), 86400000L);
    }
}
