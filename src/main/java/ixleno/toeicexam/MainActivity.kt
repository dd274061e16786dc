/*
 * Android activity that hosts a React Native root component, with setup handed to the default
 * delegate.
 */
package ixleno.toeicexam

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers with AppRegistry, or no component loads.
   */
  override fun getMainComponentName(): String = "RNEnglishV1"

  /**
   * Fabric rendering follows the new-architecture build flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
