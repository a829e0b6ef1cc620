// Stand-in for a React Native module, which needs React Native's native engine: registered, empty.
package com.futurice.rctaudiotoolkit;

import com.facebook.react.ReactPackage;

/**
 * Empty here; the real package supplies the audio native modules.
 */
public class AudioPackage implements ReactPackage {
}
