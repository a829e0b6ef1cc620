package in.zaldavan.onlysuccess;

import android.app.IntentService;
import android.app.KeyguardManager;
import android.app.NotificationManager;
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
        if (extras != null && !extras.isEmpty()) {
            String msg = extras.getString("message");
            // A voice message wakes the screen and brings the app to the front
            if (msg != null && msg.split(",")[0].equals("VOICE")) {
                KeyguardManager myKM = (KeyguardManager) getSystemService("keyguard");
                KeyguardManager.KeyguardLock kl = myKM.newKeyguardLock("iSmartEdutopia");
                kl.disableKeyguard();
                PowerManager pm = (PowerManager) getSystemService("power");
                PowerManager.WakeLock wl = pm.newWakeLock(268435482, "My_App");
                wl.acquire();
                Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                mainIntent.addFlags(805306368);
                startActivity(mainIntent);
                wl.release();
                kl.reenableKeyguard();
            }
        }
    }
}
