/*
 * Points Robolectric at the resource APK of the app under test. When Robolectric asks for a
 * manifest factory, the runner finds app.apk on the test classpath, in the folder of the @Config
 * manifest. It passes that file's URL to DefaultManifestFactory as the android_resource_apk
 * property.
 */
package in.zaldavan;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.DefaultManifestFactory;
import org.robolectric.internal.ManifestFactory;

/** Installs the app whose manifest @Config names: the app.apk that the build's aapt makes beside it. */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        Properties build = new Properties();
        // For example, "pvm/AndroidManifest.xml" becomes the resource "/pvm/app.apk".
        // Class.getResource returns null when no such file is on the classpath, so toString then
        // throws a NullPointerException before any test runs.
        build.setProperty("android_resource_apk",
                getClass().getResource("/" + config.manifest().replace("AndroidManifest.xml", "app.apk")).toString());
        return new DefaultManifestFactory(build);
    }
}
