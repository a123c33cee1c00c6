// Stand-in for React Native.
package com.facebook.react

import android.app.Activity
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

/**
 * Unlike React Native's delegate, it loads nothing.
 */
class ReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean = false)

fun interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<ReactContextBaseJavaModule>
}

interface ReactApplication {
    val packages: List<ReactPackage>
}
