/*
 * Runs the same checks against each app: launching through the manifest's launcher intent,
 * pressing back, delivering push intents to the push service, and comparing declared permissions.
 * A subclass passes its launcher activity, push service and permission-constant class to the
 * constructor, and names its manifest with @Config, which AppRunner resolves. Every test reads
 * state through the Robolectric Application: started activities, wake locks and the package
 * manager. Robolectric resets this environment before each test, so otherPushesDoNothing sees no
 * wake lock left by another test.
 */
package in.zaldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.PowerManager;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of one app, started from its manifest; each app's subclass gives its manifest and classes. */
@RunWith(AppRunner.class)
public abstract class AppTest {
    private final Class<? extends Activity> mainActivity;
    private final Class<? extends IntentService> pushService;
    /**
     * A class whose public fields are static Strings naming permissions. They are read with
     * field.get(null), which works only for static fields.
     */
    private final Class<?> permissions;

    protected AppTest(Class<? extends Activity> mainActivity, Class<? extends IntentService> pushService, Class<?> permissions) {
        this.mainActivity = mainActivity;
        this.pushService = pushService;
        this.permissions = permissions;
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Asserting the launcher intent's target proves the manifest marks mainActivity as the
     * launcher. If no launcher is declared, getLaunchIntentForPackage returns null and the next
     * line throws. setup() drives the activity through create, start and resume.
     */
    private Activity launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(mainActivity.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(mainActivity, launcher).setup().get();
    }

    @Test
    public void launchShowsAwesomeProjectAndTheTwelvePackages() {
        Activity activity = launch();
        // Robolectric instantiates the application class the manifest names, so this requires it
        // to be MainApplication in the main activity's package.
        assertEquals(mainActivity.getPackage().getName() + ".MainApplication", app().getClass().getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so its only child is the
        // TextView that ReactActivity builds. That view holds the component name followed by each
        // package's simple class name in getPackages order, so the expected text below checks the
        // order as well as the set.
        String screen = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(app().getPackageName() + " shows:\n" + screen);
        assertEquals(String.join("\n", "AwesomeProject", "MainReactPackage", "PDFView", "RNFetchBlobPackage",
                "ReactNativeAutoUpdaterPackage", "FIRMessagingPackage", "MapsPackage", "BlurViewPackage", "RNFSPackage",
                "AudioPackage", "RNSharePackage", "CrosswalkWebViewPackage", "InCallManagerPackage"), screen);
    }

    @Test
    public void backFinishesTheActivity() {
        Activity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void push(Intent intent) {
        // setPackage restricts resolution to this app, so the first service matching the RECEIVE
        // action must be pushService. If none matches, get(0) throws.
        intent.setAction("com.google.android.c2dm.intent.RECEIVE").setPackage(app().getPackageName());
        assertEquals(pushService.getName(),
                app().getPackageManager().queryIntentServices(intent, 0).get(0).serviceInfo.name);
        // handleIntent runs onHandleIntent on the test thread, so every effect of the push is in
        // place when push returns.
        Robolectric.buildIntentService(pushService, intent).create().handleIntent();
    }

    @Test
    public void voicePushWakesTheScreenAndStartsMainActivity() {
        // Expected effects of a VOICE message: the main activity starts as a new, single-top task;
        // a full wake lock that wakes the screen is taken once and released; the keyguard stays
        // enabled.
        push(new Intent().putExtra("message", "VOICE,call"));
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(mainActivity.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        // WakeLock keeps its flags in the private field mFlags, so they are read by reflection.
        assertEquals(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, (int) ReflectionHelpers.getField(lock, "mFlags"));
        assertEquals(1, shadowOf(lock).getTimesHeld());
        // A lock that is held once and no longer held was released before handleIntent returned.
        assertFalse(lock.isHeld());
        KeyguardManager keyguard = (KeyguardManager) app().getSystemService(Context.KEYGUARD_SERVICE);
        assertTrue(shadowOf(keyguard.newKeyguardLock("check")).isEnabled());
    }

    @Test
    public void otherPushesDoNothing() {
        // Three cases that must have no effect: a message whose first type is CHAT although VOICE
        // follows, an intent with a different extra, and one with no extras.
        push(new Intent().putExtra("message", "CHAT,VOICE"));
        push(new Intent().putExtra("from", "sender"));
        push(new Intent());
        // Null here means none of the three pushes started any activity.
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertNull(ShadowPowerManager.getLatestWakeLock());
    }

    @Test
    public void manifestDeclaresThePermissionsThatManifestClassNames() throws Exception {
        Set<String> named = new HashSet<>();
        for (Field field : permissions.getFields()) {
            named.add((String) field.get(null));
        }
        Set<String> declared = new HashSet<>();
        // assertEquals on two sets demands equality both ways: every named constant is declared in
        // the manifest, and the manifest declares no permission without a constant. Duplicate
        // names collapse.
        for (PermissionInfo permission : app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
            declared.add(permission.name);
        }
        assertEquals(named, declared);
    }
}
