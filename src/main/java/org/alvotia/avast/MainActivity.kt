/*
 * Hosts the React Native app in one Android activity that starts the JavaScript root component
 * "AVAST".
 */
package org.alvotia.avast

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "AVAST"

  /**
   * fabricEnabled decides whether the delegate renders with Fabric.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
