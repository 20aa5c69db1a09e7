/*
 * A FrameLayout widget with two dropdown sort filters for short-video search: a fixed sort-order
 * list on the left and a time-range list on the right filled from an API call. Construction
 * inflates the layout, binds the child views, attaches the adapters, wires the clicks and then
 * loads the data. Picking an item updates orderType or timeType, marks the matching bean as
 * chosen, rewrites that header's label and reports both values together to sortSelectListener.
 * Each header click hides the other list, and each header's children are reached by position:
 * index 0 is the label TextView and index 1 is the arrow view.
 */
package com.du.metastar.common.widget

import android.animation.ObjectAnimator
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
import app.api.SchedulerTransformers
import app.util.getStringById

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.du.metastar.common.bean.BaseResponse
import com.du.metastar.common.bean.ConditionalSortBean
import com.du.metastar.common.bean.TimeSortList
import com.du.metastar.common.net.RetrofitClient

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

/**
 * The AttributeSet parameter is non-null, so creating this view in code needs a real AttributeSet
 * as well as a Context.
 */
class SearchSortView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private var leftList: RecyclerView? = null
    private var rightList: RecyclerView? = null
    private var leftSortLayout: LinearLayout? = null
    private var rightSortLayout: LinearLayout? = null
    private var disposable: Disposable? = null
    var sortSelectListener: SortSelectListener? = null

    private val leftAdapter = ConditionalSortListAdapter()
    private val rightAdapter = ConditionalSortListAdapter()
    /**
     * The default "1" matches the preselected latest-release entry, and an empty timeType matches
     * the unlimited time entry.
     */
    private var orderType: String = "1"
    private var timeType: String = ""

    /**
     * These read-only views of the current selection let callers read it without registering a
     * listener.
     */
    val sortSelectOrderType: String
        get() = orderType

    val sortSelectTimeType: String
        get() = timeType

    interface SortSelectListener {
        fun onSortSelected(orderType: String, timeType: String)
    }

    /**
     * Both lists are cleared and refilled on each load and then handed to the adapters, so the
     * adapters and these fields hold the same entries.
     */
    private val leftSortBeans = mutableListOf<ConditionalSortBean>()
    private val rightSortBeans = mutableListOf<ConditionalSortBean>()

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet) {
        val inflate = LayoutInflater.from(context).inflate(LayoutRes.item_search_sort_view, this)

        bindViews(inflate)
    }

    /**
     * Views must be found before setupAdapters runs, because resetAll casts the header children
     * and would throw if the headers were still null.
     */
    private fun bindViews(view: View) {
        leftList = view.findViewById(ViewIds.rv_show_condition_left_list)
        rightList = view.findViewById(ViewIds.rv_show_condition_right_list)
        leftSortLayout = view.findViewById(ViewIds.ll_left_sort)
        rightSortLayout = view.findViewById(ViewIds.ll_right_sort)

        setupAdapters()
        setupListeners()
        loadData()
    }

    private fun setupAdapters() {
        // At this point the adapters have no data yet, so resetAll's choice loops do nothing and
        // only the labels, the collapsed lists and the default types take effect.
        resetAll()
        leftList?.adapter = leftAdapter
        rightList?.adapter = rightAdapter
    }

    private fun setupListeners() {
        leftSortLayout?.setOnClickListener {
            // Opening one dropdown closes the other.
            if (rightList?.visibility != GONE) {
                rightList?.visibility = GONE
            }
            // The rotation has a duration of 0, so the arrow flips 180 degrees at once; the open
            // branch rotates from 0 to 180 and the close branch rotates back.
            val arrowImageView = leftSortLayout?.getChildAt(1) as View
            if (leftList?.visibility == GONE) {
                leftList?.visibility = VISIBLE
                ObjectAnimator.ofFloat(arrowImageView, "rotation", 0f, 180f).setDuration(0).start()
            } else {
                leftList?.visibility = GONE
                ObjectAnimator.ofFloat(arrowImageView, "rotation", 180f, 0f).setDuration(0).start()
            }
        }

        rightSortLayout?.setOnClickListener {
            if (leftList?.visibility != GONE) {
                leftList?.visibility = GONE
            }
            val textView = rightSortLayout?.getChildAt(0) as TextView
            val arrowImageView = rightSortLayout?.getChildAt(1) as View
            if (rightList?.visibility == GONE) {
                rightList?.visibility = VISIBLE
                ObjectAnimator.ofFloat(arrowImageView, "rotation", 0f, 180f).setDuration(0).start()
                // While the time list is open, its header is shown enabled even with no time
                // chosen, and on close it stays enabled only if timeType is non-empty.
                textView.isEnabled = true
                arrowImageView.isEnabled = true
            } else {
                rightList?.visibility = GONE
                ObjectAnimator.ofFloat(arrowImageView, "rotation", 180f, 0f).setDuration(0).start()
                // The time filter only stays highlighted while a time range is selected
                textView.isEnabled = timeType != ""
                arrowImageView.isEnabled = timeType != ""
            }
        }

        leftAdapter.setOnItemClickListener(object : com.chad.library.adapter.base.listener.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = leftAdapter.getItem(position)
                // A null item falls back to "1", and order "1" restores the default label instead
                // of showing the item's name.
                orderType = item?.orderType ?: "1"
                if (orderType == "1") {
                    resetLeftSortText()
                } else {
                    setLeftSortText(item?.name ?: "")
                }
                // Exactly the beans whose orderType equals the selection are marked; for example,
                // choosing "2" sets choice true on most likes and false on latest release.
                leftAdapter.data?.filterNotNull()?.forEach {
                    it.choice = it.orderType == orderType
                }
                leftAdapter.notifyDataSetChanged()
                // The listener always gets both current values, for example ("2", "") after
                // picking most likes with no time filter.
                sortSelectListener?.onSortSelected(orderType, timeType)
                hidePopups()
            }

        })

        rightAdapter.setOnItemClickListener(object : com.chad.library.adapter.base.listener.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = rightAdapter.getItem(position)
                // An empty timeType means unlimited, so the label is cleared and the header is
                // disabled rather than showing the item's name.
                timeType = item?.orderType ?: ""
                if (timeType == "") {
                    resetRightSortText()
                } else {
                    setRightSortText(item?.name ?: "")
                }
                rightAdapter.data?.filterNotNull()?.forEach {
                    it.choice = it.orderType == timeType
                }
                rightAdapter.notifyDataSetChanged()
                sortSelectListener?.onSortSelected(orderType, timeType)
                hidePopups()
            }

        })
    }

    /**
     * Restores the defaults: order "1", time "", the header labels, both lists collapsed and the
     * choice flags. The listener is not notified.
     */
    fun resetAll() {
        resetLeftSortText()
        resetRightSortText()
        hidePopups()
        leftAdapter.data?.filterNotNull()?.forEach {
            it.choice = it.orderType == "1"
        }
        leftAdapter.notifyDataSetChanged()
        rightAdapter.data?.filterNotNull()?.forEach {
            it.choice = it.orderType == ""
        }
        rightAdapter.notifyDataSetChanged()
        orderType = "1"
        timeType = ""
    }

    // Collapses both dropdown lists and turns their arrows back
    private fun hidePopups() {
        if (leftList?.visibility != GONE) {
            leftList?.visibility = GONE
            val arrowImageView = leftSortLayout?.getChildAt(1) as View
            ObjectAnimator.ofFloat(arrowImageView, "rotation", 180f, 0f).setDuration(0).start()
        }
        if (rightList?.visibility != GONE) {
            rightList?.visibility = GONE
            val arrowImageView = rightSortLayout?.getChildAt(1) as View
            ObjectAnimator.ofFloat(arrowImageView, "rotation", 180f, 0f).setDuration(0).start()
        }
    }

    /**
     * The left header is always left enabled, whatever the order.
     */
    private fun resetLeftSortText() {
        (leftSortLayout?.getChildAt(0) as TextView).text = getStringById(StringIds.latest_release)
        (leftSortLayout?.getChildAt(0) as TextView).isEnabled = true
        (leftSortLayout?.getChildAt(1) as View).isEnabled = true
    }

    /**
     * With no time range the right header has an empty label and both its children are disabled.
     */
    private fun resetRightSortText() {
        (rightSortLayout?.getChildAt(0) as TextView).text = ""
        (rightSortLayout?.getChildAt(0) as TextView).isEnabled = false
        (rightSortLayout?.getChildAt(1) as View).isEnabled = false
    }

    private fun setLeftSortText(text: String) {
        (leftSortLayout?.getChildAt(0) as TextView).text = text
        (leftSortLayout?.getChildAt(0) as TextView).isEnabled = true
        (leftSortLayout?.getChildAt(1) as View).isEnabled = true
    }

    private fun setRightSortText(text: String) {
        (rightSortLayout?.getChildAt(0) as TextView).text = text
        (rightSortLayout?.getChildAt(0) as TextView).isEnabled = true
        (rightSortLayout?.getChildAt(1) as View).isEnabled = true
    }

    /**
     * The left list is built locally and shown at once, while the right list comes from the
     * network request.
     */
    private fun loadData() {
        setConditionalSortList(buildLeftSortList())
        loadTimeSortList()
    }

    /**
     * Two fixed entries are built, with "1" preselected.
     */
    private fun buildLeftSortList(): List<ConditionalSortBean> {
        leftSortBeans.clear()
        leftSortBeans.add(
            ConditionalSortBean(
                getStringById(StringIds.latest_release), "1", true
            )
        )

        leftSortBeans.add(
            ConditionalSortBean(
                getStringById(StringIds.most_likes), "2", false
            )
        )
        return leftSortBeans
    }

    /**
     * Replaces the left entries only; orderType and the header label are not changed.
     */
    fun setConditionalSortList(conditionalSortList: List<ConditionalSortBean>) {
        leftAdapter.setList(conditionalSortList)
    }

    private fun loadTimeSortList() {
        // The request is sent with an empty map.
        val map = HashMap<String, Any>(1)

        RetrofitClient.apiService.queryShortVideoSearchTime(map)
            .map(object : Function<BaseResponse<TimeSortList>, List<ConditionalSortBean>> {
                override fun apply(baseResponse: BaseResponse<TimeSortList>): List<ConditionalSortBean> {
                    val data = baseResponse.data
                    val shortVideoSearchTimeList = data?.shortVideoSearchTimeList

                    // An unlimited entry with timeType "" is placed first and preselected, and the
                    // server entries follow unselected, using timeContent as the name and timeType
                    // as the value. A null list leaves only the unlimited entry.
                    rightSortBeans.clear()
                    rightSortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.unlimited), "", true
                        )
                    )
                    shortVideoSearchTimeList?.forEach { bean ->
                        rightSortBeans.add(
                            ConditionalSortBean(
                                bean?.timeContent,
                                bean?.timeType,
                                false
                            )
                        )
                    }

                    return rightSortBeans
                }

            })
            .compose(SchedulerTransformers.ioToMainScheduler())
            .subscribe(object : Observer<List<ConditionalSortBean>> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription is kept so that onDetachedFromWindow can cancel it.
                    disposable = d
                }

                override fun onNext(mutableList: List<ConditionalSortBean>) {
                    // This passes rightSortBeans, the same list the map step returned, rather than
                    // the parameter.
                    rightAdapter.setList(rightSortBeans)
                }

                // Falls back to the built-in time ranges when the request fails
                override fun onError(e: Throwable) {
                    // On failure the list is rebuilt with four fixed entries, with unlimited ("")
                    // preselected as in the success path.
                    rightSortBeans.clear()
                    rightSortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.unlimited), "", true
                        )
                    )
                    rightSortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.in_one_day), "1", false
                        )
                    )
                    rightSortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.within_a_week), "2", false
                        )
                    )
                    rightSortBeans.add(
                        ConditionalSortBean(
                            getStringById(StringIds.Within_half_a_year), "3", false
                        )
                    )
                    rightAdapter.setList(rightSortBeans)
                }

                override fun onComplete() {
                    //ignore
                }
            })
    }

    override fun onDetachedFromWindow() {
        // The pending request is disposed before the view detaches, so no late result updates the
        // adapters after that.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        super.onDetachedFromWindow()
    }

    inner class ConditionalSortListAdapter : BaseQuickAdapter<ConditionalSortBean, BaseViewHolder>(LayoutRes.item_conditional_sort), com.chad.library.adapter.base.module.LoadMoreModule {
        /**
         * The enabled state of both the text and the image follows choice, and a null choice
         * counts as not chosen.
         */
        override fun convert(helper: BaseViewHolder, item: ConditionalSortBean) {
            helper.setEnabled(ViewIds.tv_show_content, item?.choice == true)
            helper.setText(ViewIds.tv_show_content, item?.name)
            helper.setEnabled(ViewIds.view_show_choice_image, item?.choice == true)
        }
    }
}
