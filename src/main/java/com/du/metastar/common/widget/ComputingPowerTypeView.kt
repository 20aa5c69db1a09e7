/*
 * A filter bar with two drop-down panels: the left one shows or hides a RecyclerView of sort
 * conditions, and the right one opens a month picker. Each panel's arrow is flipped instantly by a
 * zero-duration rotation. Construction inflates the layout, binds the views, resets titles and
 * sort state, attaches the adapter and creates the picker, and only then wires the click
 * listeners. Picking a list item updates sortOrderType, picking a month updates sortTimeType, and
 * either pick reports both current values to sortSelectListener and collapses the panels. Each
 * sort panel is read as a TextView title at child 0 and an arrow view at child 1.
 */
package com.du.metastar.common.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.res2.LayoutRes
import app.res2.StringIds
import app.res2.ViewIds
import app.ad.createCustomTimePicker
import app.ad.ResultCallback
import app.download.DateFormatUtils
import app.util.extractDigits
import app.util.getStringById
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.du.metastar.common.bean.ConditionalSortBean
import java.util.Date

class ComputingPowerTypeView : FrameLayout {
    /**
     * Notified with both current sort values after every list or picker selection; while it is
     * null, selections only update the titles.
     */
    var sortSelectListener: SortSelectListener? = null
    private var paramsTitleView: TextView? = null
    private var conditionRecyclerView: RecyclerView? = null
    private var leftSortLayout: LinearLayout? = null
    private var rightSortLayout: LinearLayout? = null
    private var disposable: io.reactivex.disposables.Disposable? = null
    /**
     * Created once by startTimer; it stays null when the context is not a live Activity.
     */
    private var timer: TimePickerView? = null
    /**
     * Used for the right title, the picker result and sortTimeType, so the shown month and the
     * reported value come from one format.
     */
    private val datePattern = "yyyy-MM"
    /**
     * An empty string means no order condition; it matches the item whose orderType is empty and
     * goes with the unlimited title.
     */
    private var sortOrderType = ""
    /**
     * Starts as the current month and is replaced by the picked month; it holds the output of
     * extractDigits, not the displayed text.
     */
    private var sortTimeType = ""
    private val sortAdapter = ConditionalSortListAdapter()
    private val mData = ArrayList<ConditionalSortBean?>()


    /**
     * Read-only views of the current selection for callers that query instead of listening.
     */
    val sortSelectOrderType: String
        get() = sortOrderType
    val sortSelectTimeType: String
        get() = sortTimeType

    /**
     * Only the XML-inflation constructors exist, so attrs is non-null here; initView receives it
     * but does not use it.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    override fun onDetachedFromWindow() {
        if (disposable != null && disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        super.onDetachedFromWindow()
    }

    /**
     * Collapse both panels
     */
    private fun collapsePanels() {
        // A null list also takes this branch; the left arrow is reset to 0 degrees whenever the
        // list might be open.
        if (conditionRecyclerView == null || conditionRecyclerView?.visibility != GONE) {
            conditionRecyclerView?.visibility = GONE
            val leftView = leftSortLayout?.getChildAt(1) as View
            val animator = ObjectAnimator.ofFloat(leftView, "rotation", 180f, 0f)
            animator.duration = 0
            animator.start()
        }
        // Dismissing here also fires the picker's dismiss listener, which rotates the right arrow
        // to the same 0 degrees.
        if (timer != null && timer!!.isShowing()) {
            timer?.dismiss()
            val rightView = rightSortLayout?.getChildAt(1) as View
            val animator = ObjectAnimator.ofFloat(rightView, "rotation", 180f, 0f)
            animator.duration = 0
            animator.start()
        }
    }

    private fun initView(context: Context, attrs: AttributeSet) {
        // Inflating with this as root attaches the layout directly to the FrameLayout, so the
        // lookups in bindViews search this view's own children.
        val view = LayoutInflater.from(context).inflate(LayoutRes.item_computing_power_type_view, this)
        bindViews(view)
    }

    private fun bindViews(view: View) {
        paramsTitleView = view.findViewById(ViewIds.tv_tv_gsnid_oolc_detail)
        conditionRecyclerView = view.findViewById(ViewIds.rv_show_condition_left_list)
        leftSortLayout = view.findViewById(ViewIds.ll_left_sort)
        rightSortLayout = view.findViewById(ViewIds.ll_right_sort)

        // The order matters: initSortList creates the picker, so setupClickListeners can register
        // the dismiss listener only because timer already exists when the context is an Activity.
        initSortList()
        setupClickListeners()
        afterBind()
    }

    /**
     * Runs last in binding, after the listeners are set; it does nothing here.
     */
    fun afterBind() {

    }

    private fun setupClickListeners() {
        // Left sort panel
        leftSortLayout?.setOnClickListener {
            // Closing the picker first keeps at most one panel open at a time.
            if (timer != null && timer!!.isShowing()) {
                timer?.dismiss()
            }
            val arrowView = leftSortLayout?.getChildAt(1) as View

            // A null list falls to the else branch, which only rotates the arrow back.
            if (conditionRecyclerView != null && conditionRecyclerView?.visibility == GONE) {
                conditionRecyclerView?.visibility = VISIBLE
                ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f)
                    .setDuration(0)
                    .start()
            } else {
                conditionRecyclerView?.visibility = GONE
                ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f)
                    .setDuration(0)
                    .start()
            }
        }
        // Right sort panel
        rightSortLayout?.setOnClickListener {
            // Hides the list before the picker toggles, mirroring how the left panel handles the
            // picker.
            if (conditionRecyclerView == null || conditionRecyclerView?.visibility != GONE) {
                conditionRecyclerView?.visibility = GONE
            }

            val timeView = rightSortLayout?.getChildAt(0) as TextView
            val arrowView = rightSortLayout?.getChildAt(1) as View

            if (timer != null && timer!!.isShowing()) {
                timer?.dismiss()
                ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f)
                    .setDuration(0)
                    .start()
            } else {
                // With a null timer this call is skipped, but the arrow still rotates to the open
                // position.
                timer?.show()
                ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f)
                    .setDuration(0)
                    .start()
            }
        }
        // Also covers dismissals not started by this view, such as the picker closing itself, so
        // the right arrow returns to closed.
        timer?.setOnDismissListener { o ->
            (rightSortLayout?.getChildAt(0) as TextView)
            val arrowView = rightSortLayout?.getChildAt(1) as View
            ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f)
                .setDuration(0)
                .start()
        }

        // List item sort
        sortAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val conditionalSortBean = sortAdapter.getItem(position)
                // A null item or a null orderType falls back to the empty string, which selects
                // the unlimited state.
                sortOrderType = conditionalSortBean?.orderType ?: ""
                if (sortOrderType == "") {
                    resetLeftTitle()
                } else {
                    setLeftTitle(conditionalSortBean?.name ?: "")
                }
                // Marks every item whose orderType equals the selection. With items of orderType
                // "", "1" and "2", clicking "1" leaves only that item chosen; duplicate "1"
                // entries would all be chosen.
                for (tmp in sortAdapter.data) {
                    tmp?.choice = (tmp?.orderType == sortOrderType)
                }
                sortAdapter.notifyDataSetChanged()
                // Sends the new order together with the unchanged month, then collapses so the
                // list closes after a pick.
                sortSelectListener?.onSortSelected(sortOrderType, sortTimeType)
                collapsePanels()
            }
        })
    }

    fun setParamsTitle(title: String) {
        paramsTitleView?.text = title
    }

    private fun resetLeftTitle() {
        val leftTitle = leftSortLayout?.getChildAt(0) as TextView
        leftTitle.text = getStringById(StringIds.unlimited)
    }

    private fun resetRightTitle() {
        val rightTitle = rightSortLayout?.getChildAt(0) as TextView
        // Shows the current month until the picker returns a value.
        rightTitle.text = DateFormatUtils.formatDate(Date(), datePattern)
    }

    private fun initSortList() {
        // Resetting first means both panels start closed and both titles show their defaults
        // before the adapter and picker are attached.
        resetSortState()
        conditionRecyclerView?.adapter = sortAdapter
        startTimer()
    }

    private fun resetSortState() {
        resetLeftTitle()
        resetRightTitle()
        collapsePanels()
        for (tmp in sortAdapter.data) {
            tmp?.choice = (tmp?.orderType == "")
        }
        sortAdapter.notifyDataSetChanged()
        sortOrderType = ""
        // Keeps the reported month in step with the title that resetRightTitle just set.
        sortTimeType = extractDigits(DateFormatUtils.formatDate(Date(), datePattern))
    }

    private fun startTimer() {
        if (timer == null) {
            // The picker needs an Activity; an application context or a wrapping ContextWrapper
            // fails this cast and leaves timer null.
            val activity = context as? Activity
            if (activity != null && !activity.isFinishing) {
                timer = createCustomTimePicker(
                    activity,
                    object : ResultCallback<Long> {
                        override fun onResult(t: Long) {
                            onTick(t)
                        }

                        fun onTick(t: Long) {
                            // The picked timestamp is formatted with the year-month pattern, so
                            // the title and sortTimeType both derive from this one string.
                            val time = DateFormatUtils.formatTimestampWithPattern(t.toString(), datePattern)
                            sortTimeType = extractDigits(time)
                            setRightTitle(time)
                            // Reports the new month with the current order type, so each call
                            // carries both values.
                            sortSelectListener?.onSortSelected(sortOrderType, sortTimeType)
                            collapsePanels()
                        }
                    }
                )
            }
        }
    }

    private fun setLeftTitle(title: String) {
        val leftTitle = leftSortLayout?.getChildAt(0) as TextView
        leftTitle.text = title
    }

    private fun setRightTitle(title: String) {
        val rightTitle = rightSortLayout?.getChildAt(0) as TextView
        rightTitle.text = title
    }

    /**
     * Inner class: Conditional sort list adapter
     */
    private inner class ConditionalSortListAdapter
        : BaseQuickAdapter<ConditionalSortBean?, BaseViewHolder>(LayoutRes.item_conditional_sort),
        com.chad.library.adapter.base.module.LoadMoreModule {

        override fun convert(helper: BaseViewHolder, item: ConditionalSortBean?) {
            // A null item or a null choice counts as unchosen, which disables both the text and
            // the choice image for that row.
            helper.setEnabled(ViewIds.tv_show_content, (item?.choice ?: false) == true)
            helper.setText(ViewIds.tv_show_content, item?.name)
            helper.setEnabled(ViewIds.view_show_choice_image, (item?.choice ?: false) == true)
        }
    }

    /**
     * Callback interface for sort selection
     */
    interface SortSelectListener {
        /**
         * orderType is empty when no condition is chosen; timeType is the year-month text after
         * extractDigits.
         */
        fun onSortSelected(orderType: String, timeType: String)
    }

}
