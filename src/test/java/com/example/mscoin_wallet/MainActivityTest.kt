/*
 * Runs MainActivity through Robolectric's setupActivity lifecycle, then checks through its shadow
 * that the theme resource id in effect is LaunchTheme.
 */
package com.example.mscoin_wallet

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsInLaunchTheme() {
        assertEquals(R.style.LaunchTheme, shadowOf(setupActivity(MainActivity::class.java)).callGetThemeResId())
    }
}
