/*
 * Handles incoming push intents one at a time on IntentService's worker thread. When the message
 * extra's first comma-separated field is VOICE, it turns off the keyguard, wakes the screen and
 * launches MainActivity, then releases the wake lock and turns the keyguard back on; all other
 * intents are ignored.
 */
package in.zaldavan.onlysuccess;

import android.app.IntentService;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;

public class GcmIntentService extends IntentService {
    public static final int NOTIFICATION_ID = 1;
    static final String TAG = "Example App";
    NotificationCompat.Builder builder;
    private NotificationManager mNotificationManager;

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        // A missing or empty extras bundle drops the intent with no action.
        if (extras != null && !extras.isEmpty()) {
            // split(",")[0] is the whole string when there is no comma, so both "VOICE" and
            // "VOICE,abc" match; a null message skips the branch.
            String msg = extras.getString("message");
            // A voice message wakes the screen and brings the app to the front
            if (msg != null && msg.split(",")[0].equals("VOICE")) {
                KeyguardManager myKM = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
                KeyguardManager.KeyguardLock kl = myKM.newKeyguardLock("iSmartEdutopia");
                kl.disableKeyguard();
                PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
                PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "My_App");
                // ACQUIRE_CAUSES_WAKEUP makes acquiring turn the screen on, not just keep it on.
                wl.acquire();
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                // NEW_TASK is required to start an activity from a service context; SINGLE_TOP
                // reuses MainActivity if it is already on top.
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(mainIntent);
                // Cleanup runs in reverse order right after the launch request returns.
                wl.release();
                kl.reenableKeyguard();
            }
        }
    }
}
