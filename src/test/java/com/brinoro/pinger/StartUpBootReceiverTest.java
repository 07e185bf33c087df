/*
 * Robolectric tests check that a boot broadcast re-arms the auto ping alarm only when both the
 * survive-restart and running flags are set, and that firing that alarm pings the host and logs
 * the outcome. Helpers store preferences, deliver broadcasts and drain the main looper, then
 * search the "autoping" log.
 */
package com.brinoro.pinger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartUpBootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow exposes what was handed to the system alarm manager, so tests can inspect it.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    private void settings(boolean surviveRestart, boolean isRunningAutoPing, String host) {
        // commit writes synchronously, so the values are stored before any broadcast reads them;
        // the interval is kept as a string.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_schedule_ping_interval_key), "60000")
                .putBoolean(app.getString(R.string.pref_autoPingSurviveRestart_key), surviveRestart)
                .putBoolean(app.getString(R.string.pref_isRunningAutoPing_key), isRunningAutoPing)
                .putString(app.getString(R.string.pref_IP_to_auto_ping_key), host)
                .commit();
    }

    private void deliver(Intent intent) {
        app.sendBroadcast(intent);
        // Broadcasts are dispatched on the main looper, and idling it runs the receivers before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean logged(String message) {
        return ShadowLog.getLogsForTag("autoping").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void bootRearmsAutoPingWhoseAlarmPingsTheHost() throws Exception {
        settings(true, true, "127.0.0.1");
        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(60000L, alarm.getIntervalMs());
        // Confirms the scheduled operation is an explicit broadcast to Alarm.
        assertEquals(Alarm.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Fires the alarm at once instead of waiting the interval; the loopback address is
        // expected to reply.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("127.0.0.1 answered"));
    }

    @Test
    public void bootArmsNoAlarmWithoutOptInOrWhenAutoPingWasNotRunning() {
        settings(false, true, "127.0.0.1");
        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Opt-in off: no alarm.
        assertNull(alarms.getNextScheduledAlarm());

        settings(true, false, "127.0.0.1");
        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Auto ping not running: no alarm.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void hostThatDoesNotAnswerIsLogged() {
        // The reserved .invalid domain never resolves, so ping exits nonzero.
        settings(true, true, "nohost.invalid");
        deliver(new Intent(app, Alarm.class));
        assertTrue(logged("nohost.invalid did not answer"));
    }
}
