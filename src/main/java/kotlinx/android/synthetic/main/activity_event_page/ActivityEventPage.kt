// Hand-written stand-in for what the Kotlin Android Extensions plugin (Gradle-only) generates for layout
// activity_event_page: properties that look each view up by id.
package kotlinx.android.synthetic.main.activity_event_page

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Each getter calls findViewById on every access and asserts non-null with !!. Reading one before
 * setContentView, or on an activity whose layout lacks the id, throws NullPointerException.
 */
val Activity.cl_root: View get() = findViewById(com.du.metastar.R.id.cl_root)!!
val Activity.fl_banner: ViewGroup get() = findViewById(com.du.metastar.R.id.fl_banner)!!
val Activity.ll_ad_root: ViewGroup get() = findViewById(com.du.metastar.R.id.ll_ad_root)!!
val Activity.tv_show_content: TextView get() = findViewById(com.du.metastar.R.id.tv_show_content)!!
