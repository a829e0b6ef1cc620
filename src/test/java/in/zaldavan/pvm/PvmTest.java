/*
 * Points the AppTest checks at the pvm app's manifest, MainActivity, GcmIntentService and
 * permission constants.
 */
package in.zaldavan.pvm;

import in.zaldavan.AppTest;

import org.robolectric.annotation.Config;

@Config(manifest = "pvm/AndroidManifest.xml")
public class PvmTest extends AppTest {
    public PvmTest() {
        super(MainActivity.class, GcmIntentService.class, Manifest.permission.class);
    }
}
