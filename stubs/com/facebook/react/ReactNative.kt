// Stand-in for React Native, whose native engine and renderer don't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage

class MainReactPackage : ReactPackage

class ReactHost(val packages: List<ReactPackage>)

interface ReactApplication { val reactHost: ReactHost }

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  val reactHost = (activity.application as ReactApplication).reactHost
}

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val delegate = createReactActivityDelegate()
    // Shows the component name in a tagged TextView, unlike React Native, which runs the
    // JavaScript app in a root view.
    setContentView(TextView(this).apply { text = delegate.mainComponentName; tag = delegate })
  }
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}
