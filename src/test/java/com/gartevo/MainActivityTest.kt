package com.gartevo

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
        assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
    }
}
