/*
 * Robolectric tests that launch MainActivity, checking its final theme and the debug-mode answer
 * before and after the debuggable flag is set.
 */
package com.gartevo

import android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsThroughSplashScreenToAppTheme() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        // setup() runs creation through resume, so this is the theme left after start-up.
        assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
    }

    @Test
    fun isDebugModeReportsDebuggableFlag() {
        val app = buildActivity(MainActivity::class.java).setup().get().application as MainApplication
        // Reaches the module the way React Native would, through the first package.
        val module = app.packages[0].createNativeModules(ReactApplicationContext(app))[0] as DebugModeModule
        val answers = mutableListOf<Any?>()
        // Each resolve appends its value, while a stub reject would throw.
        module.isDebugMode { answers += it }
        app.applicationInfo.apply { flags = flags or FLAG_DEBUGGABLE }
        module.isDebugMode { answers += it }
        assertEquals(listOf(false, true), answers)
    }
}
