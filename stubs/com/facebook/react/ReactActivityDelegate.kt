// Stand-in for React Native, not served here.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
