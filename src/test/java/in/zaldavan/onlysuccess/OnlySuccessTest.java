/*
 * Applies every AppTest check to the onlysuccess app, passing its activity, push service and
 * permission constants.
 */
package in.zaldavan.onlysuccess;

import in.zaldavan.AppTest;

import org.robolectric.annotation.Config;

@Config(manifest = "onlysuccess/AndroidManifest.xml")
public class OnlySuccessTest extends AppTest {
    public OnlySuccessTest() {
        super(MainActivity.class, GcmIntentService.class, Manifest.permission.class);
    }
}
