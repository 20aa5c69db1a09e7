// Hand-written stand-in for what the Kotlin Android Extensions plugin (Gradle-only) generates for layout
// activity_my_friends: properties that look each view up by id.
package kotlinx.android.synthetic.main.activity_my_friends

import android.app.Activity
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout

/**
 * Every access runs a fresh findViewById, so keeping the result in a local avoids repeated tree
 * searches.
 */
val Activity.mViewPager: ViewPager get() = findViewById(com.du.metastar.R.id.mViewPager)!!
/**
 * The cast to SlidingTabLayout happens at the call, so if the id belongs to another view type, the
 * read fails with ClassCastException.
 */
val Activity.tabLayout: SlidingTabLayout get() = findViewById(com.du.metastar.R.id.tabLayout)!!
val Activity.tv_today_reward: TextView get() = findViewById(com.du.metastar.R.id.tv_today_reward)!!
val Activity.tv_total_reward: TextView get() = findViewById(com.du.metastar.R.id.tv_total_reward)!!
