// Stand-in for React Native, whose engine is native code for Android devices: only what the apps call.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    /**
     * The application is ignored here, whereas React Native's host keeps it for getApplication and
     * for building its instance manager.
     */
    protected ReactNativeHost(Application application) {
    }

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();
}
