// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.airbnb.android.react.maps;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the real MapsPackage supplies the map view managers.
 */
public class MapsPackage implements ReactPackage {
}
