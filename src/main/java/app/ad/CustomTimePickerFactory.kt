/*
 * Builds a wheel-style date picker dialog whose confirm button sends the chosen date to the
 * caller's ResultCallback as epoch milliseconds. The year and month wheels always show, and the
 * day wheel shows only when limitFuture is true.
 */
package app.ad

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

fun createCustomTimePicker(
    context: Context,
    iSelectListen: ResultCallback<Long>,
    limitFuture: Boolean = false
    ): TimePickerView {

    // The click listeners capture this while it is still null. It is set right after build(), so
    // by the time the dialog is shown and a button can be tapped, they see the built picker.
    var pickerView: TimePickerView? = null
    val startDate = Calendar.getInstance()
    val endDate = Calendar.getInstance()
    // Despite its name, this is the earliest selectable date. The current time in startDate is
    // both the initial selection and the latest date allowed.
    endDate.set(2020, 3, 1)

    val builder = TimePickerBuilder(context, object : OnTimeSelectListener {
        override fun onTimeSelect(date: Date, v: View?) {
            //选中事件回调
            iSelectListen.onResult(date.time)
        }
    })

    builder.setDate(startDate)
    builder.setRangDate(endDate, startDate)
    builder.setLayoutRes(R.layout.pickerview_custom_time, object : CustomListener {
        override fun customLayout(view: View) {
            val tvSure = view.findViewById<View>(R.id.tv_sure) as TextView
            val tvCancel = view.findViewById<View>(R.id.tv_cancel) as TextView
            tvSure.setOnClickListener {
                // returnData() fires the OnTimeSelectListener above, which forwards date.time to
                // the callback before the dialog closes.
                pickerView?.returnData()
                pickerView?.dismiss()
            }
            tvCancel.setOnClickListener { pickerView?.dismiss() }
        }

    })
    builder.setContentTextSize(16)// 选择区域文字大小
    builder.setType(booleanArrayOf(true, true, limitFuture, false, false, false))
    // 是否显示 年月日时分秒 ，默认 全部显示
    builder.setLabel( "", "", "", "", "", "") // 设置年月日 时分秒 的 单位
    builder.setLineSpacingMultiplier(3f)        // 间距
    builder.setTextColorCenter(ContextCompat.getColor(context, R.color.tv_color_black))    // 选择区域文字颜色
    builder.setTextColorOut(ContextCompat.getColor(context, R.color.color_999999)) // 取消 确定 按钮颜色
    builder.setDividerColor(ContextCompat.getColor(context, R.color.line_ed)) // 分割线的颜色
    builder.isCyclic(true) // 是否循环滚动
    val pvCustomTime = builder.build()
    pickerView = pvCustomTime
    PickerDialogs.helpers.adjustDialogLayout(pvCustomTime)
    return pvCustomTime
}
