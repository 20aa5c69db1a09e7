/*
 * Runs an Alipay payment on a worker thread and hands the result map back through a Handler. The
 * ordering activity then either moves to its success screen or a failure toast is shown.
 */
package app.pay

import android.os.Handler
import android.os.Message
import app.util.showToast
import com.alipay.sdk.app.PayTask
import com.du.metastar.common.bean.AliPayResult
import com.du.metastar.ui.activity.StarSubmitOrderActivity

class AliPayHelper {

    private val payFlag = 1

    private var handler: PayHandler? = null

    class PayHandler(val activity: StarSubmitOrderActivity) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    val payResult = AliPayResult(msg.obj as Map<String?, String?>)
                    val resultInfo: String = payResult.result
                    val resultStatus: String = payResult.resultStatus
                    // Only a status equal to "9000" navigates on; any other status shows the
                    // failure toast.
                    if (resultStatus == "9000") {
                       activity.navigateToPaySuccess()
                    } else {
                        showToast("支付失败")
                    }
                }
            }
        }
    }

    fun pay(activity: StarSubmitOrderActivity, orderInfo: String) {
        // Created once, bound to the first activity and to the calling thread's looper, so pay
        // must run on a looper thread; later calls reuse it.
        if (handler == null) handler = PayHandler(activity)
        val thread = Thread {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderInfo, true)
            val msg = Message().apply {
                what = payFlag
                obj = result
            }
            handler?.sendMessage(msg)
        }
        thread.start()
    }

    fun release() {
        // Drops a queued result so it is not delivered after release; the next pay builds a new
        // handler.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }
}
