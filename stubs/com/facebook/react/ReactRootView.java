// Stand-in for React Native's ReactRootView: its served library needs Android native libraries
// that can't load on the JVM. No JS engine runs here, so nothing renders in it; it keeps the
// component it was started with and whether that runs on Fabric.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private String mJSModuleName;
  private boolean mIsFabric;

  public ReactRootView(Context context) {
    super(context);
  }

  public void setIsFabric(boolean isFabric) {
    mIsFabric = isFabric;
  }

  public boolean isFabric() {
    return mIsFabric;
  }

  /**
   * This stub takes only the name and stores it, whereas React Native's version also takes the
   * instance manager and starts the JS application.
   */
  public void startReactApplication(String moduleName) {
    mJSModuleName = moduleName;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
