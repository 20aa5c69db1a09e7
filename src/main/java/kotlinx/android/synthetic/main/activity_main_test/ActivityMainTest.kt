// Hand-written stand-in for what the Kotlin Android Extensions plugin (Gradle-only) generates for layout
// activity_main_test: properties that look each view up by id.
package kotlinx.android.synthetic.main.activity_main_test

import android.app.Activity
import android.view.View

/**
 * Looks the view up on every read with no caching; a missing id makes the !! throw
 * NullPointerException.
 */
val Activity.btn_login: View get() = findViewById(com.du.metastar.R.id.btn_login)!!
val Activity.btn_mine: View get() = findViewById(com.du.metastar.R.id.btn_mine)!!
val Activity.container: View get() = findViewById(com.du.metastar.R.id.container)!!
