// Stand-in for React Native's DefaultNewArchitectureEntryPoint: its served library needs Android
// native libraries that can't load on the JVM. Fabric stays off until load() turns it on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  /**
   * This stub takes no flags and loads no native library, unlike React Native's load, which does
   * both.
   */
  fun load() {
    fabricEnabled = true
  }
}
