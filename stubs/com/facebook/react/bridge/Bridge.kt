// Stand-in for React Native.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

fun interface Promise {
    fun resolve(value: Any?)

    /**
     * Throws; React Native's rejects the JavaScript promise.
     */
    fun reject(code: String, throwable: Throwable): Unit = throw throwable
}

class ReactApplicationContext(base: Context) : ContextWrapper(base)

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) {
    abstract fun getName(): String
}
