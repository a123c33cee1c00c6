/*
 * Exposes to JavaScript, under the name returned by getName, an asynchronous check of whether the
 * running app is marked debuggable, answered through a Promise.
 */
package com.gartevo

import android.content.pm.ApplicationInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "DebugModeModule"
    }

    @ReactMethod
    fun isDebugMode(promise: Promise) {
        try {
            // The infix and binds tighter than !=, so the flags are masked first and the promise
            // resolves true only when the FLAG_DEBUGGABLE bit is set.
            promise.resolve(reactApplicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        } catch (e: Exception) {
            promise.reject("Error", e)
        }
    }
}
