/*
 * Supplies the single ReactNativeHost that React activities use to build their React instance. The
 * host always reports developer support as off. Its package list decides which native modules and
 * views the JavaScript side can reach.
 */
package in.zaldavan.eduniv2;

import android.app.Application;

import cl.json.RNSharePackage;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.aerofs.reactnativeautoupdater.ReactNativeAutoUpdaterPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.cmcewen.blurview.BlurViewPackage;
import com.evollu.react.fcm.FIRMessagingPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.futurice.rctaudiotoolkit.AudioPackage;
import com.jordansexton.react.crosswalk.webview.CrosswalkWebViewPackage;
import com.keyee.pdfview.PDFView;
import com.rnfs.RNFSPackage;
import com.zxcpoiu.incallmanager.InCallManagerPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    /**
     * Created once per Application instance, so every getReactNativeHost caller shares the same
     * host.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // MainReactPackage provides the core modules and views, and each other entry adds one
            // third-party native module. A JavaScript library whose package is left out here finds
            // no native side at runtime.
            return Arrays.asList(new MainReactPackage(), new PDFView(), new RNFetchBlobPackage(), new ReactNativeAutoUpdaterPackage(), new FIRMessagingPackage(), new MapsPackage(), new BlurViewPackage(), new RNFSPackage(), new AudioPackage(), new RNSharePackage(), new CrosswalkWebViewPackage(), new InCallManagerPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return this.mReactNativeHost;
    }
}
