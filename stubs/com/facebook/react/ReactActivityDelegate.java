// Stand-in for React Native's ReactActivityDelegate: its served library needs Android native
// libraries that can't load on the JVM, and no JS engine runs here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /** Loads the main component into a root view and shows it as the activity's content. */
  public void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.setIsFabric(isFabricEnabled());
    rootView.startReactApplication(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
