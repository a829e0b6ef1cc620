// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.RNFetchBlob;

import com.facebook.react.ReactPackage;

/**
 * Empty here, unlike the library's package, which creates native modules.
 */
public class RNFetchBlobPackage implements ReactPackage {
}
