// Stand-in for React Native, whose engine is native code for Android devices: only what the apps call.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Empty here; React Native's MainReactPackage supplies the core native modules and view managers.
 */
public class MainReactPackage implements ReactPackage {
}
