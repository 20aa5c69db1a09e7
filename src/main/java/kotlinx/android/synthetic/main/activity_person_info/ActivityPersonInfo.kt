// Hand-written stand-in for what the Kotlin Android Extensions plugin (Gradle-only) generates for layout
// activity_person_info: properties that look each view up by id.
package kotlinx.android.synthetic.main.activity_person_info

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * iv_head and tv_nick_name carry their widget types, so callers set an image or text without a
 * cast. A missing id throws NullPointerException through the !!.
 */
val Activity.iv_head: ImageView get() = findViewById(com.du.metastar.R.id.iv_head)!!
val Activity.rl_head_icon: View get() = findViewById(com.du.metastar.R.id.rl_head_icon)!!
val Activity.rl_person_info: View get() = findViewById(com.du.metastar.R.id.rl_person_info)!!
val Activity.tv_nick_name: TextView get() = findViewById(com.du.metastar.R.id.tv_nick_name)!!
