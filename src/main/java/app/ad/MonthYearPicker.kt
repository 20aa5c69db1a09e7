/*
 * Builds a date picker dialog that switches between month mode and day mode, and reports the
 * chosen time in epoch milliseconds together with a pattern string for the active mode. The
 * mutable format field is the state shared by the mode tabs, which write it, and the select
 * callback, which reads it when confirm calls returnData(). Because the field belongs to the
 * MonthYearPicker instance, all pickers created from one instance share it.
 */
package app.ad

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.R
import com.contrarywind.view.WheelView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

class MonthYearPicker {

    /**
     * Holds "yyyy-MM" in month mode and "yyyy-MM-dd" in day mode, and is passed unchanged to
     * onSelect as its second argument.
     */
    private var format = "yyyy-MM"
    fun createMonthYearPicker(context: Context, selectTimeListen: DateSelectListener<Long>,): TimePickerView {

        var pickerView: TimePickerView?  = null
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // This date is the lower bound of the range. The current time in startDate is the upper
        // bound and the initial value, so no date after now can be picked.
        endDate.set(2020, 3, 1)

        val builder = TimePickerBuilder(context, object : OnTimeSelectListener {
            // date!! assumes the library always passes a date. format is read at confirm time, so
            // it reflects the last tab tapped.
            override fun onTimeSelect(date: Date?, v: View?) {
                //选中事件回调
                selectTimeListen.onSelect(date!!.time, format)
            }
        })

        builder.setDate(startDate)
        builder.setRangDate(endDate, startDate)
        builder.setLayoutRes(R.layout.pickerview_time_custom_for_my_account, object : CustomListener {
            override fun customLayout(view: View?) {
                val tvSure = view?.findViewById<View>(R.id.tv_sure) as TextView?
                val tvCancel = view?.findViewById<View>(R.id.iv_close) as ImageView?
                val tvMonthCheck = view?.findViewById<View>(R.id.tv_monthly_check) as TextView?
                val tvDayCheck = view?.findViewById<View>(R.id.tv_day_check) as TextView?
                val dayWheelView = view?.findViewById<View>(R.id.day) as WheelView?
                val tvDay = view?.findViewById<View>(R.id.tv_day_name) as TextView?
                tvMonthCheck?.isSelected = true
                // Each inflation starts in month mode, with the tab states and format matching
                // setType below, which hides the day column at first.
                tvDayCheck?.isSelected = false
                format = "yyyy-MM"
                tvSure?.setOnClickListener {
                    pickerView?.returnData()
                    pickerView?.dismiss()
                }
                tvMonthCheck?.setOnClickListener {
                    format = "yyyy-MM"
                    tvMonthCheck?.isSelected = true
                    tvDayCheck?.isSelected = false
                    dayWheelView?.visibility = View.GONE
                    tvDay?.visibility = View.GONE
                }
                tvDayCheck?.setOnClickListener {
                    // Day mode switches the pattern and reveals the day wheel and its label. The
                    // month tab above sets the pattern back and hides both again.
                    format = "yyyy-MM-dd"
                    tvMonthCheck?.isSelected = false
                    tvDayCheck?.isSelected = true
                    dayWheelView?.visibility = View.VISIBLE
                    tvDay?.visibility = View.VISIBLE
                }
                tvCancel?.setOnClickListener { pickerView?.dismiss() }
            }

        })
        builder.setContentTextSize(16)// 选择区域文字大小
        builder.setType(booleanArrayOf(true, true, false, false, false, false))
        // 是否显示 年月日时分秒 ，默认 全部显示
        builder.setLabel( "", "", "", "", "", "") // 设置年月日 时分秒 的 单位
        builder.setLineSpacingMultiplier(5f)        // 间距
        builder.setTextColorCenter(ContextCompat.getColor(context, R.color.tv_color_black))    // 选择区域文字颜色
        builder.setTextColorOut(ContextCompat.getColor(context, R.color.color_999999)) // 取消 确定 按钮颜色
        builder.setDividerColor(ContextCompat.getColor(context, R.color.line_ed)) // 分割线的颜色
        builder.isCyclic(true) // 是否循环滚动
        val pvCustomTime = builder.build()
        pickerView = pvCustomTime
        PickerDialogs.helpers.adjustDialogLayout(pvCustomTime)
        return pvCustomTime
    }


    interface DateSelectListener<T> {
        fun onSelect(time: T, format: String)
    }
}
