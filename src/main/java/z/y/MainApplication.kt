/*
 * Application class that provides a React Native host, built from the packages in PackageList, and
 * loads React Native when the process starts.
 */
package z.y

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
  /**
   * Built on first access rather than at construction, because applicationContext is not yet
   * available while the Application is being constructed.
   */
  override val reactHost: ReactHost by lazy { DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages) }

  override fun onCreate() {
    super.onCreate()
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
