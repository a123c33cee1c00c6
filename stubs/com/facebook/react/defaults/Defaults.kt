// Stand-in for React Native.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed false here.
     */
    val fabricEnabled = false
}

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
