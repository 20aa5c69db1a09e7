/*
 * Shows a full-screen ad loading dialog and, once it is visible, asks the task ad provider to
 * preload an ad for awardType after AdAwardManager's timeout. Showing the dialog posts one delayed
 * message to the handler; dismissing it drops that message, so the preload only runs if the dialog
 * stays open for the whole delay.
 */
package com.du.metastar.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ad.AdAwardManager
import app.res2.LayoutRes
import app.route.RouteProviders

class AdLoadingDialog(context: Context, val awardType: String) : Dialog(context) {
    /**
     * Created on first use, which is inside the show listener, so the handler binds to the looper
     * of the thread showing the dialog.
     */
    private val handler by lazy { AdLoadingHandler(this) }
    class AdLoadingHandler(var dialog: AdLoadingDialog) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // A null provider means nothing happens when the delay ends.
                RouteProviders.INSTANCE.taskAdProvider?.preloadAd(dialog.awardType)
            }
        }
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both -1 values mean MATCH_PARENT, so the layout fills the dialog window.
        setContentView(
            LayoutInflater.from(context).inflate(LayoutRes.dialog_loading_ad, null),
            LinearLayout.LayoutParams(-1, -1)
        )
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        setOnShowListener {
            // Notify the task ad provider once the configured number of seconds has passed
            handler.sendMessageDelayed(Message.obtain().apply { what = 1 }, AdAwardManager.timeOutSeconds * 1000L)
        }
        setOnDismissListener {
            // Passing null removes every pending message and callback, so dismissing before the
            // delay ends cancels the preload.
            handler.run { removeCallbacksAndMessages(null) }
        }
    }
}
