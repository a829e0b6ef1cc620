/*
 * Runs the shared AppTest checks on the eduniv2 app, its manifest, MainActivity, GcmIntentService
 * and permission constants.
 */
package in.zaldavan.eduniv2;

import in.zaldavan.AppTest;

import org.robolectric.annotation.Config;

@Config(manifest = "eduniv2/AndroidManifest.xml")
public class Eduniv2Test extends AppTest {
    public Eduniv2Test() {
        super(MainActivity.class, GcmIntentService.class, Manifest.permission.class);
    }
}
