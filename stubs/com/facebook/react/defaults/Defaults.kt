// Stand-in for React Native's defaults; no JavaScript runs.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?, val fabricEnabled: Boolean) :
    ReactActivityDelegate()
