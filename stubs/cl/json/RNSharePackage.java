// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package cl.json;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the real package supplies its library's native modules or view managers.
 */
public class RNSharePackage implements ReactPackage {
}
