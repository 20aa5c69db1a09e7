package app.ad

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.R
import c.g.a.i.a
import c.g.a.i.e_2
import c.g.a.k.b_2
import java.util.Calendar
import java.util.Date

/**
 * Builds a date picker without showing it. The chosen date reaches iSelectListen as epoch
 * milliseconds.
 */
fun createCustomTimePicker(
    context: Context,
    iSelectListen: ResultCallback<Long>,
    limitFuture: Boolean = false
    ): b_2 {

    // The button listeners capture this var before it is assigned at the end, and they read it
    // when clicked.
    var pickerView: b_2? = null
    val startDate = Calendar.getInstance()
    val endDate = Calendar.getInstance()
    // Calendar months are zero-based, so 3 means April. This gives 1 April 2020, keeping the
    // current time of day.
    endDate.set(2020, 3, 1)

    val builder = c.g.a.g.a(context, object : e_2 {
        override fun a(date: Date, v: View?) {
            //选中事件回调
            iSelectListen.onResult(date.time)
        }
    })

    builder.d(startDate)
    // The 2020 date is passed first and the current date second.
    builder.i(endDate, startDate)
    builder.g(R.layout.pickerview_custom_time, object : a {
        override fun a(view: View) {
            val tvSure = view.findViewById<View>(R.id.tv_sure) as TextView
            val tvCancel = view.findViewById<View>(R.id.tv_cancel) as TextView
            tvSure.setOnClickListener {
                pickerView?.C()
                pickerView?.f()
            }
            tvCancel.setOnClickListener { pickerView?.f() }
        }

    })
    builder.c(16)// 选择区域文字大小
    // The day column is shown only when limitFuture is true, while year and month are always
    // shown.
    builder.l(booleanArrayOf(true, true, limitFuture, false, false, false))
    // 是否显示 年月日时分秒 ，默认 全部显示
    builder.f( "", "", "", "", "", "") // 设置年月日 时分秒 的 单位
    builder.h(3f)        // 间距
    builder.j(ContextCompat.getColor(context, R.color.tv_color_black))    // 选择区域文字颜色
    builder.k(ContextCompat.getColor(context, R.color.color_999999)) // 取消 确定 按钮颜色
    builder.e(ContextCompat.getColor(context, R.color.line_ed)) // 分割线的颜色
    builder.b(true) // 是否循环滚动
    val pvCustomTime = builder.a()
    pickerView = pvCustomTime
    PickerDialogs.helpers.adjustDialogLayout(pvCustomTime)
    return pvCustomTime
}
