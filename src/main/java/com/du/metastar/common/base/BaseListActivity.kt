/*
 * Adds a paged list on top of BaseActivity: initWidget sets up pull-to-refresh and the adapter,
 * and initData asks the subclass's loadData for page 1. Refresh resets page to 1, and the
 * adapter's load-more listener increments page before requesting it, so loadData receives 1, 2, 3
 * as the user scrolls. Item clicks and long clicks pass the subclass the row's data, or null when
 * the position is outside the data list.
 */
package com.du.metastar.common.base

import androidx.recyclerview.widget.RecyclerView
import app.res2.StringIds
import app.activity.ImmersionHelper
import app.util.getCardColorAttr
import app.util.savedBackgroundChoice
import app.util.getTextViewColorAttr
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.du.metastar.common.widget.NoDataView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.header.ClassicsHeader

abstract class BaseListActivity<T> : BaseActivity() {
    
    /**
     * Lazy, so createAdapter first runs inside initAdapter.
     */
    private val adapter: BaseQuickAdapter<T, BaseViewHolder> by lazy {
        createAdapter()
    }
    
    /**
     * 1-based page index shared by initData, refresh and load-more.
     */
    private var page = 1
    /**
     * When true, load-more ends the list instead of requesting another page.
     */
    private var isLoadEnd = false
    
    /**
     * 创建Adapter
     */
    abstract fun createAdapter(): BaseQuickAdapter<T, BaseViewHolder>
    
    /**
     * 获取RecyclerView
     */
    abstract fun getRecyclerView(): RecyclerView?
    
    /**
     * 获取RefreshLayout
     */
    abstract fun getRefreshLayout(): SmartRefreshLayout?
    
    /**
     * 加载数据
     */
    abstract fun loadData(page: Int)
    
    override fun initData() {
        loadData(page)
    }
    
    override fun initWidget() {
        initRefresh()
        initAdapter()
    }
    
    /**
     * 设置状态栏（根据主题背景设置）
     */
    override fun setStatusBar() {
        // Other values have no branch, so the status bar is left unchanged, unlike BaseActivity's
        // light default.
        when (savedBackgroundChoice) {
            "background_white" -> {
                // 白色背景用深色状态栏
                ImmersionHelper.INSTANCE.setDarkStatusBar(this)
            }
            "background_black" -> {
                // 黑色背景用浅色状态栏
                ImmersionHelper.INSTANCE.setLightStatusBar(this)
            }
        }
    }
    
    /**
     * 初始化Adapter
     */
    fun initAdapter() {
        // 设置空视图
        val noDataView = NoDataView(this).apply {
            // 设置自定义提示语
            setContent(getString(StringIds.no_data))
            
            // 设置颜色
            setContentColor(getTextViewColorAttr())
            
            // 设置自定义背景
            setNoDataViewBackground(getCardColorAttr())
        }
        // The adapter shows this view whenever its data list is empty.
        adapter.setEmptyView(noDataView)
        getRecyclerView()?.adapter = adapter
        
        // 设置加载更多
        adapter.loadMoreModule?.setOnLoadMoreListener {
            if (isLoadEnd) {
                adapter.loadMoreModule?.loadMoreEnd()
            } else {
                // From page 2 this requests page 3; a refresh sets page back to 1.
                page++
                loadData(page)
            }
        }
        
        // 设置点击事件
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick(adapter.data?.getOrNull(position))
        }
        
        adapter.setOnItemLongClickListener { _, _, position ->
            onItemLongClick(adapter.data.getOrNull(position))
            // Returning true marks the long press as handled.
            true
        }
    }
    
    /**
     * 初始化刷新控件
     */
    fun initRefresh() {
        getRefreshLayout()?.apply {
            setEnableRefresh(true)
            // More pages come from the adapter's load-more module, not from the refresh layout's
            // footer.
            setEnableLoadMore(false)
            setRefreshHeader(ClassicsHeader(this@BaseListActivity))
            setOnRefreshListener {
                // Resetting here makes the next load-more request page 2.
                page = 1
                loadData(page)
            }
        }
    }
    
    /**
     * 点击Item
     */
    abstract fun onItemClick(data: T?)
    
    /**
     * 长按Item
     */
    abstract fun onItemLongClick(data: T?)
}
