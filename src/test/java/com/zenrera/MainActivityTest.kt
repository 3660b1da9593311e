/*
 * Launches MainActivity under Robolectric and checks that its window shows a view tagged
 * "ZenreRa".
 */
package com.zenrera

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsZenreRaRootView() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // The stub delegate tags its root view with the main component name.
    assertNotNull(activity.window.decorView.findViewWithTag<View>("ZenreRa"))
  }
}
