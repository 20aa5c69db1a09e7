/*
 * Shows a reward dialog whose icon, title, content and confirm text come from subclasses, and
 * which also hosts a banner ad. show() does all the work: it inflates the layout, builds the
 * dialog, wires the close and confirm buttons, calls onDialogShown and requests the banner into
 * the dialog's container, and only then shows the dialog. Subclasses react to the confirm button
 * through onSureClick.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.ads.rewards.listener.BaseAwardListener
import app.resources.IdRes
import app.resources.LayoutRes
import app.route.RouteProviders

abstract class AwardDialog(val activity: Activity?) {

    /**
     * This is set only inside show(), so reading it before show() has run throws an exception.
     */
    lateinit var mView: View
    var dialog: Dialog? = null

    abstract fun getSureText(): CharSequence

    abstract fun getContent(): CharSequence

    abstract fun getIconRes(): Int

    abstract fun getTitle(): CharSequence

    open fun onDialogShown(activity: Activity?) {}

    abstract fun onSureClick(view: View)

    fun show() {
        val activity = this.activity ?: return
        mView = View.inflate(activity, LayoutRes.dialog_styles_1, null)
        val builder = CustomDialog.Builder(activity)
        builder.setContentView(mView)
        dialog = builder.create()
        val tvSure = mView.findViewById<TextView>(IdRes.tv_sure)
        val closeButton = mView.findViewById<ImageView>(IdRes.iv_close)
        closeButton?.setOnClickListener {
            dialog?.dismiss()
        }
        val icon = mView.findViewById<ImageView>(IdRes.iv_dialog_icon)
        icon.setImageResource(getIconRes())
        val title = mView.findViewById<TextView>(IdRes.tv_dialog_title)
        title.setText(getTitle())
        val content = mView.findViewById<TextView>(IdRes.tv_dialog_content)
        content.text = getContent()
        // The task is posted so that it runs after layout, when lineCount is known. Run directly,
        // it would see zero lines.
        val task = ContentGravityTask(content)
        content.post(task)
        tvSure.setText(getSureText())
        tvSure.setOnClickListener {
            // The dialog closes before the subclass handler runs.
            dialog?.dismiss()
            onSureClick(tvSure)
        }
        // This runs before the dialog is shown, and it runs even when the activity later turns out
        // to be finishing and the dialog is never shown.
        onDialogShown(activity)
        RouteProviders.INSTANCE.taskAdProvider?.showBannerAd(activity, dialog?.findViewById<ViewGroup>(IdRes.container) as ViewGroup, "award_type_image_text_earn_rewards", object: BaseAwardListener() {
            override fun onFailed(errorCode: String, message: String) {

            }

            override fun onFinished(show: Boolean, token: String) {
                dialog?.dismiss()
            }

        })
        if (!activity.isFinishing) {
            dialog?.show()
        }
    }

    class ContentGravityTask(val view: TextView) : Runnable {
        override fun run() {
            // A single line is centered, and two or more lines are start-aligned and vertically
            // centered. A line count of zero also falls into the centered case.
            if (view.lineCount <= 1) {
                view.gravity = Gravity.CENTER
            } else {
                view.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            }
        }
    }
}
