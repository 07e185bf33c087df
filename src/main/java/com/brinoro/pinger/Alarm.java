/*
 * Pings one configured host each time a repeating alarm fires, and logs under the "autoping" tag
 * whether it answered. SetAlarm schedules a wake-up broadcast aimed back at this receiver, so
 * every firing runs onReceive, which reads the host and packet size from the default shared
 * preferences at that moment.
 */
package com.brinoro.pinger;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

/**
 * The auto ping alarm: SetAlarm arms it, and each time it goes off it pings the auto ping host once.
 */
public class Alarm extends BroadcastReceiver {

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // Read on every firing, so a changed host takes effect at the next alarm without
        // re-arming.
        String sendingToIP = sharedPref.getString(context.getResources().getString(R.string.pref_IP_to_auto_ping_key), context.getResources().getString(R.string.pref_IP_to_auto_ping_default_value));
        String byteSize = sharedPref.getString(context.getResources().getString(R.string.pref_ByteSize_schedule_Key), context.getResources().getString(R.string.pref_ByteSize_Schedule_Default));
        try {
            // "-c 1" sends a single echo request and "-s" passes the size string unparsed; output
            // is merged and discarded so a full pipe cannot stall waitFor.
            Process ping = new ProcessBuilder("ping", "-c", "1", "-s", byteSize, sendingToIP)
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            // Exit status 0 means a reply came back; any other status, such as for an unresolvable
            // name, counts as no answer.
            if (ping.waitFor() == 0) {
                Log.d("autoping", sendingToIP + " answered");
            } else {
                Log.d("autoping", sendingToIP + " did not answer");
            }
        } catch (Exception e) {
            // Start or wait failures are only logged, so the broadcast still completes.
            Log.d("autoping", e.toString());
        }
    }

    public void SetAlarm(Context context, Long interval) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Same request code and explicit intent on each call yield the same PendingIntent, so
        // setRepeating replaces any earlier alarm instead of adding one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, Alarm.class), PendingIntent.FLAG_IMMUTABLE);
        // With interval 60000 the first firing is about a minute from now, then every minute; a
        // null interval fails on unboxing.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, pendingIntent);
    }
}
