// Stand-in for React Native, whose JS engine can't run here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
