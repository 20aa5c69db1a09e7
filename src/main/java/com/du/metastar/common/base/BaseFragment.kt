/*
 * Base for fragments that inflate getLayoutId() and then run a fixed setup sequence each time
 * their view is created. Subclasses only fill in the steps and may override clearViewCache, and
 * toasts go through ToastUtil.
 */
package com.du.metastar.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.download.ToastUtil

abstract class BaseFragment : Fragment() {

    /**
     * 获取布局id
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化控件
     */
    abstract fun initViews()

    /**
     * 初始化监听
     */
    abstract fun initListeners()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 加载数据
     */
    abstract fun loadData()

    /**
     * 清除控件缓存（可以被子类重写）
     */
    open fun clearViewCache() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would fail.
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, in this order: views, listeners, data, then the
        // load, so loadData can rely on everything set up before it.
        initViews()
        initListeners()
        initData()
        loadData()
    }

    /**
     * Toast提示（字符串）
     */
    fun showToast(text: String?) {
        ToastUtil.showText(text)
    }

    fun showMessage(message: String?) {
        ToastUtil.showMessage(message)
    }
}
