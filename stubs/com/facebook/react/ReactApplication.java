// Stand-in for React Native, whose engine is native code for Android devices: only what the apps call.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
