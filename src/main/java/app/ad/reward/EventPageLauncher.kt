/*
 * Opens the event page through the router for a result and reports back to an award listener only
 * on success. launchEventPage ignores activities that are not a FragmentActivity or are finishing.
 * Otherwise it runs EventPageTask on the UI thread, which builds the bundle, starts the route and
 * handles the result.
 */
package app.ad.reward

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.ads.rewards.listener.BaseAwardListener
import app.share.result.ActivityResultCallback
import app.util.startRouterForResult
import com.du.metastar.common.base.BaseActivity

object EventPageLauncher {

    fun launchEventPage(
        activity: Activity?,
        awardType: String,
        listener: BaseAwardListener?
    ) {
        if (activity is FragmentActivity && !activity.isFinishing) {
            activity.runOnUiThread(EventPageTask(awardType, activity, listener))
        }
    }

    private class EventPageTask(
        private val awardType: String,
        private val activity: Activity?,
        private val listener: BaseAwardListener?
    ) : Runnable {
        override fun run() {
            val bundle = Bundle()
            bundle.putString("awardTypeImageText", awardType)
            // This cast holds when the task is reached through launchEventPage, the only place
            // that constructs it, because the type is checked there.
            startRouterForResult("/ad/EventPageActivity", activity as FragmentActivity,
                bundle, object: ActivityResultCallback {
                    override fun onError() {
                        (activity as? BaseActivity)?.dismissAdLoading()
                    }

                    override fun onResult(data: Intent?) {
                        // Success needs the extra to be present and true. A null intent or a
                        // missing extra counts as failure, which only dismisses the ad loading and
                        // never calls the listener.
                        val isSuccess = data?.getBooleanExtra("look_image_text_activity_result", false) == true
                        if (isSuccess) {
                            listener?.onFinished(true, "")
                        } else {
                            (activity as? BaseActivity)?.dismissAdLoading()
                        }
                    }
                })
        }
    }
}
