package com.facebook.react

import android.app.Application

/** Packages of the app's native dependencies: React Native's core alone. */
class PackageList(application: Application) {
  val packages = listOf<ReactPackage>(MainReactPackage())
}
