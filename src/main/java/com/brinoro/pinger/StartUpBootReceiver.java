/*
 * Rebuilds auto-ping after a broadcast, typically device start-up. onReceive reads the saved ping
 * interval and two flags from the default shared preferences, and calls Alarm.SetAlarm only when
 * both flags are true. Otherwise it only logs. The fields hold one call's values and are set
 * before use.
 */
package com.brinoro.pinger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

public class StartUpBootReceiver extends BroadcastReceiver {
    Alarm alarm;
    Long autoPingInterval;
    int boot_byteSizeSchedule_int;
    String boot_sendingToIP_auto_text;
    boolean isRunningAutoPing;
    SharedPreferences sharedPref;
    boolean surviveDeviceRestart;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        this.sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // The interval is stored as a string, so a non-numeric value throws here, outside the try
        // block.
        this.autoPingInterval = Long.valueOf(this.sharedPref.getString(context.getResources().getString(R.string.pref_schedule_ping_interval_key), context.getResources().getString(R.string.pref_schedule_ping_interval_default)));
        // Boolean.parseBoolean gives true only for "true", ignoring case, so any other default
        // string becomes false.
        this.surviveDeviceRestart = this.sharedPref.getBoolean(context.getResources().getString(R.string.pref_autoPingSurviveRestart_key), Boolean.parseBoolean(context.getResources().getString(R.string.pref_autoPingSurviveRestart_default)));
        this.isRunningAutoPing = this.sharedPref.getBoolean(context.getResources().getString(R.string.pref_isRunningAutoPing_key), Boolean.parseBoolean(context.getResources().getString(R.string.pref_isRunningAutoPing_default)));
        // Both flags are needed: running auto-ping with survive-restart off sets no alarm.
        if (this.surviveDeviceRestart && this.isRunningAutoPing) {
            try {
                Log.d("bootcomplete", "Trying define Alarm");
                this.alarm = new Alarm();
                this.alarm.SetAlarm(context, this.autoPingInterval);
                Log.d("bootcomplete", "Have set alarm");
                return;
            } catch (Exception e) {
                Log.d("bootcompete", e.toString());
                e.printStackTrace();
                return;
            }
        }
        Log.d("bootcomplete", "Got the broadcast but is set to not survive a device restart or is not running auto ping");
    }
}
