// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.evollu.react.fcm;

import com.facebook.react.ReactPackage;

/**
 * No modules here; the real package returns the messaging native modules.
 */
public class FIRMessagingPackage implements ReactPackage {
}
