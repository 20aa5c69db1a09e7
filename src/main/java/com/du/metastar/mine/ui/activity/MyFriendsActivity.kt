/*
 * Shows the user's team page: two reward totals at the top and a pager with two tabs of friend
 * lists. initWidget records an analytics event, builds the tab titles and then the pager. initData
 * asks FriendsPresenter for the award info, and the presenter answers through showFriendsAward.
 * The other view callbacks do nothing on this screen.
 */
package com.du.metastar.mine.ui.activity

import androidx.fragment.app.Fragment
import app.ad.EventTracker
import app.activity.ImmersionHelper
import app.util.formatWholeNumber
import app.util.savedBackgroundChoice
import app.res3.LayoutIds
import app.res3.StringResIds
import app.mine.presenter.FriendsPresenter
import app.mine.view.InviteTeamView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.du.metastar.common.bean.InviteTeamInfoBean
import com.du.metastar.common.bean.MyFriendsAwardInfoBean
import com.du.metastar.common.bean.MyFriendsListBean
import com.du.metastar.common.mvp.BaseMvpActivity
import com.du.metastar.video.MainVideoViewPage
import kotlinx.android.synthetic.main.activity_my_friends.*

@Route(path = "/mine/MyFriendsActivity")
class MyFriendsActivity : BaseMvpActivity<FriendsPresenter>(), InviteTeamView {

    // This must be assigned before setupViewPager runs, because the tab strip reads it there.
    // Reading a lateinit property before assignment throws.
    private lateinit var titles: Array<String>
    override fun getLayoutId(): Int = LayoutIds.activity_my_friends

    override fun getTitleText(): String = getString(StringResIds.my_team)

    override fun initWidget() {
        EventTracker.INSTANCE.trackEvent(this, "click_mine_friends")
        // Title order follows fragment order: index 0 (unlocked) pairs with type "1" and index 1
        // (locked) with type "2".
        titles = arrayOf(getString(StringResIds.reward_unlocked), getString(StringResIds.reward_locked))

        setupViewPager()
    }

    override fun setStatusBar() {
        when (savedBackgroundChoice) {
            "background_black" -> ImmersionHelper.INSTANCE.setLightStatusBar(this)
            "background_white" -> ImmersionHelper.INSTANCE.setLightStatusBar(this)
        }
    }

    override fun showFriendsAward(mBean: MyFriendsAwardInfoBean?) {
        // A null bean or a null field reaches formatWholeNumber as null, so the text shown depends
        // on how that helper handles null.
        tv_today_reward.text = formatWholeNumber(mBean?.inviteDailyAward)
        tv_total_reward.text = formatWholeNumber(mBean?.totalDevotedAward)
    }

    override fun createPresenter(): FriendsPresenter = FriendsPresenter()

    override fun initListener() {
    }

    override fun showInviteTeamInfo(bean: InviteTeamInfoBean?) {
    }

    override fun showFriendsList(bean: MyFriendsListBean?) {
    }

    override fun initData() {
        presenter.loadFriendsAwardInfo()
    }

    override fun showTeamEmpty() {
    }

    fun setupViewPager() {
        val fragments = ArrayList<Fragment>()
        // Both pages come from the same route. Only the "type_my_friends" argument differs, "1" or
        // "2".
        fragments.add(ARouter.getInstance().build("/mine/MyFriendsFragment").withString("type_my_friends","1").navigation() as Fragment)
        fragments.add(ARouter.getInstance().build("/mine/MyFriendsFragment").withString("type_my_friends", "2").navigation() as Fragment)

        mViewPager.adapter = MainVideoViewPage(supportFragmentManager, fragments)
        // The tab strip pairs titles with adapter pages by position, so the titles array and the
        // fragments list must keep the same length and order.
        tabLayout.setViewPager(mViewPager, titles)
    }
}
