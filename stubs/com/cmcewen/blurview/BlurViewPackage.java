// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.cmcewen.blurview;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the library's package supplies native modules or views.
 */
public class BlurViewPackage implements ReactPackage {
}
