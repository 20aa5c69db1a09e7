/*
 * Shows a two-part filter bar: the left toggle opens a category list and the right toggle opens a
 * month-year picker. Construction inflates the layout, resets both labels to "all categories" and
 * the current month, and creates the picker from the top activity. setAssetType fetches the
 * categories for an asset type and fills the list behind a leading "all" entry whose key is empty.
 * Picking a category or a month updates categoryId or sortTimeType, sends both to
 * sortSelectListener and closes the open panel. The pending request is disposed when the view
 * leaves the window.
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

import app.ad.MonthYearPicker
import app.api.SchedulerTransformers
import app.download.DateFormatUtils
import app.res2.LayoutRes
import app.res2.StringIds
import app.res2.ViewIds
import app.util.extractDigits
import app.util.getStringById

import com.bigkoo.pickerview.listener.OnDismissListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.listener.OnItemClickListener

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.du.metastar.common.bean.AccountCategoryBean
import com.du.metastar.common.bean.BaseResponse
import com.du.metastar.common.bean.ConditionalSortBean
import com.du.metastar.common.manager.ActivityManager
import com.du.metastar.common.net.RetrofitClient

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

import java.util.Date

class ChooseRewardTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) :
    FrameLayout(context, attrs, defStyle) {
    /**
     * Adapter for the category rows; the views set each row's choice flag before refreshing it.
     */
    private val sortAdapter = ConditionalSortListAdapter()
    private var conditionList: RecyclerView? = null
    private var leftSortLayout: LinearLayout? = null
    private var rightSortLayout: LinearLayout? = null
    /**
     * Holds the latest category request so onDetachedFromWindow can cancel it.
     */
    private var disposable: Disposable? = null
    /**
     * Used both for the right label and for the value that sortTimeType is derived from.
     */
    private val dateFormat = "yyyy-MM"
    private var sortTimeType = ""
    /**
     * Key of the chosen category; the empty string stands for the leading "all categories" entry.
     */
    var categoryId = ""
        private set
    /**
     * One list is shared by the request's map step and the adapter; it is cleared and refilled on
     * each load or error.
     */
    private val sortBeans: MutableList<ConditionalSortBean> = ArrayList()
    /**
     * Stays null if no usable activity existed when the view was built, so the right toggle then
     * has no picker to show.
     */
    private var timePicker: TimePickerView? = null
    var sortSelectListener: SortSelectListener? = null

    init {
        inflateLayout(context, attrs)
    }

    val sortSelectTimeType : String
        get() = sortTimeType

    /**
     * Cancels the request before the base class detaches, so its callbacks do not update a
     * detached view.
     */
    override fun onDetachedFromWindow() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        super.onDetachedFromWindow()
    }

    private fun bindViews(view: View) {
        val contactor = view.findViewById<TextView>(ViewIds.tv_tv_gsnid_oolc_detail)
        conditionList = view.findViewById(ViewIds.rv_show_condition_left_list)
        leftSortLayout = view.findViewById(ViewIds.ll_left_sort)
        rightSortLayout = view.findViewById(ViewIds.ll_right_sort)
        // setupList runs before setupClickListeners because it creates timePicker; the dismiss
        // listener can only be attached once the picker exists.
        setupList()
        setupClickListeners()
        onViewReady()
    }

    /**
     * Closes both panels and sets each toggle's arrow, at child index 1, back to 0 degrees with a
     * zero-duration animation, so the turn is instant.
     */
    private fun collapseSortPanels() {
        if (conditionList == null || conditionList!!.visibility != GONE) {
            conditionList?.visibility = GONE
            val view = leftSortLayout?.getChildAt(1) as View
            ObjectAnimator.ofFloat(view, "rotation", 180f, 0f).setDuration(0).start()
        }
        if (timePicker != null && timePicker!!.isShowing()) {
            timePicker!!.dismiss()
            val view = rightSortLayout?.getChildAt(1) as View
            ObjectAnimator.ofFloat(view, "rotation", 180f, 0f).setDuration(0).start()
        }
    }

    private fun inflateLayout(context: Context, attrs: AttributeSet) {
        // Inflating with this view as the root attaches the layout and returns this view, so
        // bindViews searches the inflated children.
        val view = LayoutInflater.from(context).inflate(
            LayoutRes.item_choose_reward_type_view,
            this
        )
        bindViews(view)
    }

    //设置资产类型
    fun setAssetType(assetType: String){
        loadCategories(assetType)
    }

    /**
     * Both labels assume that child 0 of each sort layout is a TextView and child 1 is its arrow.
     */
    private fun setLeftLabel(label: String?) {
        (leftSortLayout?.getChildAt(0) as TextView).text = label
    }

    private fun setRightLabel(label: String?) {
        (rightSortLayout?.getChildAt(0) as TextView).text = label
    }

    private fun setupClickListeners() {
        // Dismisses the picker first so that only one panel is open, then flips the list's
        // visibility and turns the arrow to match.
        leftSortLayout?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (timePicker != null && timePicker!!.isShowing()) {
                    timePicker!!.dismiss()
                }
                val image = leftSortLayout?.getChildAt(1) as View
                if (conditionList != null && conditionList!!.visibility == GONE) {
                    conditionList?.visibility = VISIBLE
                    ObjectAnimator.ofFloat(image, "rotation", 0f, 180f).setDuration(0).start()
                } else {
                    conditionList?.visibility = GONE
                    ObjectAnimator.ofFloat(image, "rotation", 180f, 0f).setDuration(0).start()
                }
            }
        })
        rightSortLayout?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                // Opening the month panel hides the category list. If timePicker is null, show
                // does nothing but the arrow still turns.
                if (conditionList == null || conditionList!!.visibility != GONE) {
                    conditionList?.visibility = GONE
                }
                val contractText = rightSortLayout?.getChildAt(0) as TextView
                val image = rightSortLayout?.getChildAt(1) as View
                if (timePicker != null && timePicker!!.isShowing()) {
                    timePicker!!.dismiss()
                    ObjectAnimator.ofFloat(image, "rotation", 180f, 0f).setDuration(0).start()
                } else {
                    timePicker?.show()
                    ObjectAnimator.ofFloat(image, "rotation", 0f, 180f).setDuration(0).start()
                }
            }
        })
        // Resets the right arrow whenever the picker reports a dismissal, including dismissals
        // started by collapseSortPanels or the left toggle.
        timePicker?.setOnDismissListener(object : OnDismissListener {
            override fun onDismiss(o: Any?) {
                rightSortLayout?.getChildAt(0) as TextView
                val image = rightSortLayout?.getChildAt(1) as View
                ObjectAnimator.ofFloat(image, "rotation", 180f, 0f).setDuration(0).start()
            }
        })
        sortAdapter.setOnItemClickListener(object : OnItemClickListener {
            // Example: tapping a row with orderType "k" sets categoryId to "k", shows that row's
            // name, and marks only rows whose orderType is "k" as chosen. Tapping the leading row
            // sets categoryId to "" and restores the "all categories" label.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val sortBean = sortAdapter.getItem(position)
                categoryId = sortBean?.orderType ?: ""
                if(categoryId == ""){
                    resetLeftLabel()
                }else {
                    setLeftLabel(sortBean?.name ?: "")
                }

                if (sortAdapter.data != null) {
                    for (_sortBean in sortAdapter.data!!) {
                        if (_sortBean != null) {
                            _sortBean.choice = _sortBean.orderType == categoryId
                        }
                    }
                }
                sortAdapter.notifyDataSetChanged()
                // The listener always receives both current filters, so a category change also
                // carries the selected month.
                sortSelectListener?.onSortSelected(categoryId, sortTimeType)
                collapseSortPanels()
            }
        })
    }

    private fun resetLeftLabel() {
        setLeftLabel(getStringById(StringIds.all_categories))
    }

    private fun resetRightLabel() {
        // Shows the current month in the "yyyy-MM" format.
        setRightLabel(DateFormatUtils.formatDate(Date(), dateFormat))
    }

    private fun setupList() {
        resetSelection()
        conditionList?.adapter = sortAdapter
        setupTimePicker()
    }

    /**
     * The map step rebuilds sortBeans from the response: the chosen "all" entry comes first, then
     * one unchosen entry per categoryMap pair, with the key as orderType and the value as name, in
     * the map's iteration order. A missing map leaves only the "all" entry.
     */
    private fun loadCategories(assetType: String){
        val params: MutableMap<String, Any?> = HashMap(1)
        params["assetType"] = assetType
        RetrofitClient.apiService.queryUserAccountCategoryByType(params)
            .map(object : Function<BaseResponse<AccountCategoryBean>, List<ConditionalSortBean>> {
                override fun apply(accountCategoryBeanBaseResponse: BaseResponse<AccountCategoryBean>): List<ConditionalSortBean> {
                    val map = accountCategoryBeanBaseResponse.data?.categoryMap
                    sortBeans.clear()
                    sortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.all_categories),
                            "",
                            true
                        )
                    )
                    if (map != null) {
                        for ((key, value) in map) {
                            sortBeans.add(ConditionalSortBean(value, key, false))
                        }
                    }
                    return sortBeans
                }
            })
            .compose(SchedulerTransformers.ioToMainScheduler())
            .subscribe(object : Observer<List<ConditionalSortBean>> {
                // On failure the list falls back to the single "all" entry, so the panel still
                // offers one choice.
                override fun onError(e: Throwable) {
                    sortBeans.clear()
                    sortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.all_categories),
                            "",
                            true
                        )
                    )
                    sortAdapter!!.setList(sortBeans)
                }

                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                // The emitted item is the same sortBeans list that the map step returned, so
                // passing sortBeans is equivalent.
                override fun onNext(item: List<ConditionalSortBean>) {
                    sortAdapter!!.setList(sortBeans)
                }
            })
    }

    /**
     * Restores the default filter: the "all" label, the current month, closed panels, only the
     * empty-key row marked as chosen, and sortTimeType taken from the current month's digits.
     */
    private fun resetSelection() {
        resetLeftLabel()
        resetRightLabel()
        collapseSortPanels()
        if (sortAdapter.data != null) {
            for (_sortBean in sortAdapter.data!!) {
                if (_sortBean != null) {
                    _sortBean.choice = _sortBean.orderType == ""
                }
            }
        }
        sortAdapter.notifyDataSetChanged()
        categoryId = ""
        sortTimeType = extractDigits(DateFormatUtils.formatDate(Date(),dateFormat))
    }

    inner class ConditionalSortListAdapter :
        BaseQuickAdapter<ConditionalSortBean?, BaseViewHolder>(LayoutRes.item_conditional_sort),
        com.chad.library.adapter.base.module.LoadMoreModule {
        /**
         * bind view with every item data from the list
         *
         * @param helper view item helper
         * @param item view item data
         */
        override fun convert(helper: BaseViewHolder, item: ConditionalSortBean?) {
            // The enabled state marks the chosen row on both the text and the indicator; a null
            // item is shown disabled with no text.
            helper.setEnabled(ViewIds.tv_show_content, item != null && item!!.choice)
            helper.setText(ViewIds.tv_show_content, item?.name)
            helper.setEnabled(ViewIds.view_show_choice_image, item != null && item.choice)
        }
    }

    private fun setupTimePicker() {
        if (timePicker == null) {
            // The picker is tied to the activity on top of ActivityManager's stack; if there is
            // none or it is finishing, setup stops and timePicker stays null.
            val activity = ActivityManager.getActivityStack().peek() as Activity?
            timePicker = if (activity != null && !activity!!.isFinishing()) {
                MonthYearPicker().createMonthYearPicker(activity, object :
                    MonthYearPicker.DateSelectListener<Long> {
                    // Formats the picked timestamp with the pattern the picker supplies, stores
                    // its digits as sortTimeType, shows the formatted text, notifies the listener
                    // with both filters and closes the panels.
                    override fun onSelect(timeValue: Long, timeType: String) {
                        //时间回调
                        val selectTime: String = DateFormatUtils.formatTimestampWithPattern(
                            timeValue.toString(),
                            timeType
                        )
                        sortTimeType = extractDigits(selectTime)
                        setRightLabel(selectTime)
                        sortSelectListener?.onSortSelected(categoryId, sortTimeType)
                        collapseSortPanels()
                    }
                })
            } else {
                return
            }
        }
    }

    private fun onViewReady() {
    }

    /**
     * Receives the category key ("" for all) and the digit form of the selected month after either
     * choice changes.
     */
    interface SortSelectListener {
        fun onSortSelected(categoryId: String, sortTimeType: String)
    }
}
