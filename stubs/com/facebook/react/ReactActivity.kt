// Stand-in for React Native's ReactActivity; no JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String?

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val ReactActivity.mainComponentName: String?
    get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Unlike React Native's ReactActivity, this onCreate starts no React app.
    delegate = createReactActivityDelegate()
  }
}

abstract class ReactActivityDelegate
