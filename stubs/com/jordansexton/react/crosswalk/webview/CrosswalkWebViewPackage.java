// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.jordansexton.react.crosswalk.webview;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the real package supplies the web view's view manager and modules.
 */
public class CrosswalkWebViewPackage implements ReactPackage {
}
