// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.zxcpoiu.incallmanager;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the real package supplies the call manager's native module.
 */
public class InCallManagerPackage implements ReactPackage {
}
