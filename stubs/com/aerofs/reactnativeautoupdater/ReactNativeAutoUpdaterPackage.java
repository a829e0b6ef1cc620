// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.aerofs.reactnativeautoupdater;

import com.facebook.react.ReactPackage;

/**
 * Creates nothing here; the real package returns its library's native modules and view managers.
 */
public class ReactNativeAutoUpdaterPackage implements ReactPackage {
}
