/*
 * Hands React Native one package that builds a single DebugModeModule per context.
 */
package com.gartevo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {
    override val packages = listOf(ReactPackage { listOf(DebugModeModule(it)) })
}
