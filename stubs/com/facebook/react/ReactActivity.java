// Stand-in for React Native's ReactActivity: its served library needs Android native libraries
// that can't load on the JVM. It hands the activity's start to the delegate that the app creates.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * This stub extends Activity and forwards only onCreate to the delegate, whereas React Native's
 * ReactActivity extends AppCompatActivity and also forwards the other lifecycle calls.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  /** The name of the JS component that this activity runs. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }
}
