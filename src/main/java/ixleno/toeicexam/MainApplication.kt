/*
 * Application that loads React Native's new-architecture entry point at startup, but only in
 * builds whose flag enables it.
 */
package ixleno.toeicexam

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // Turns Fabric on for the activities that follow the flag.
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
