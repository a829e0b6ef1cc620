/*
 * Hosts the React Native screen for the JavaScript component registered as AwesomeProject; back
 * presses defer to ReactActivity.
 */
package in.zaldavan.pvm;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "AwesomeProject";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
