// Stand-in for React Native, whose engine is native code for Android devices: only what the apps call.
// It shows the main component's name and the registered packages, one a line, in place of the JavaScript screen.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
    /**
     * Abstract here; in React Native's ReactActivity this method is optional and returns null by
     * default.
     */
    protected abstract String getMainComponentName();

    /**
     * This class does not override onBackPressed, so back goes straight to Activity's default and
     * finishes the activity. React Native's ReactActivity first offers the back press to the
     * JavaScript side.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder screen = new StringBuilder(getMainComponentName());
        // The cast throws a ClassCastException when the manifest's Application does not implement
        // ReactApplication.
        for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getReactNativeHost().getPackages()) {
            screen.append('\n').append(reactPackage.getClass().getSimpleName());
        }
        TextView view = new TextView(this);
        view.setText(screen);
        setContentView(view);
    }
}
