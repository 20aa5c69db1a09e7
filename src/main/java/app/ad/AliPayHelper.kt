/*
 * Starts an Alipay payment on a new background thread and returns the raw result through a Handler
 * message, where the status decides between calling the listener and showing a failure toast. The
 * handler is created lazily with the no-argument Handler constructor, so the first pay() call must
 * come from a thread with a Looper.
 */
package app.ad

import android.app.Activity
import android.os.Handler
import android.os.Message
import app.util.showToast
import com.alipay.sdk.app.PayTask
import com.du.metastar.common.bean.AliPayResult

class AliPayHelper {
    private var handler: PayResultHandler? = null
    private val resultWhat = 1

    interface PayResultListener {
        fun onPaySuccess()
    }

    /**
     * Only the first call builds the handler, so later calls still report to the listener passed
     * on that first call.
     */
    fun pay(activity: Activity, orderInfo: String, listener: PayResultListener) {
        if (handler == null) {
            handler = PayResultHandler(listener)
        }
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = resultWhat
            msg.obj = result
            handler?.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    class PayResultHandler(private val listener: PayResultListener) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    val map = msg.obj as Map<String?, String?>
                    val payResult = AliPayResult(map)

                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // Only the status string "9000" counts as success; every other status,
                    // including null, shows the failure toast.
                    if (resultStatus == "9000") {
                        listener.onPaySuccess()
                    } else {
                        showToast( "支付失败")
                    }
                }
            }
        }
    }
}
