// Stand-in for React Native, whose JS engine can't run here.
package com.facebook.react

import android.app.Activity
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean = false)

fun interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<ReactContextBaseJavaModule>
}

interface ReactApplication {
    val packages: List<ReactPackage>
}
