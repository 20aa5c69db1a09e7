/*
 * Checks the shop tab. Its route fragment fills a tab strip with two categories, gives each
 * category a ShopCategoryFragment child whose list loads that category's products, and a tapped
 * product opens its detail. A second test shows a category page by itself, with no category set,
 * and expects its list to stay empty.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.du.meta.shop.ui.activity.ShopDetailActivity;
import com.du.meta.shop.ui.fragment.ShopCategoryFragment;
import com.du.metastar.R;
import com.du.metastar.common.bean.ProductListBean;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The shop tab's categories, one product page per category, a product opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ShopCategoryTest extends AppTestBase {

    /**
     * Gives -1 while no adapter is set, so a wait for a count cannot pass before the list is
     * wired; otherwise the size of the adapter's data.
     */
    private static int size(RecyclerView rv) {
        return rv.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    @Test
    public void categoriesAndProducts() throws Exception {
        ShopSteps.loggedInUser(server, null);
        Fragment shop = ShopSteps.showRoute("/play/PlayStarFragment2");
        SlidingTabLayout tabs = shop.getView().findViewById(R.id.tabLayout);
        AccountSteps.waitFor("categories", () -> tabs.getTabCount() == 2);
        assertEquals("游戏道具", tabs.getTitleView(1).getText().toString());
        // Idles the main looper so the tab pages are attached as child fragments before they are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        ShopCategoryFragment first = null;
        for (Fragment f : shop.getChildFragmentManager().getFragments()) {
            // The page is chosen by its category id "c1", not by its position, and the last match
            // wins.
            if (f instanceof ShopCategoryFragment && "c1".equals(((ShopCategoryFragment) f).category.productCategoryId)) first = (ShopCategoryFragment) f;
        }
        assertTrue(first != null);
        RecyclerView products = first.getView().findViewById(R.id.rv_shop_list);
        AccountSteps.waitFor("products of 在线会员", () -> size(products) == 3);
        // A layout pass is needed before the list has child rows to click.
        products.measure(0, 0);
        products.layout(0, 0, 1000, 2000);
        products.getChildAt(0).performClick();
        ShopDetailActivity detail = ShopSteps.followTo(ShopDetailActivity.class);
        assertEquals("视频会员月卡", detail.productBean.product.productName);
    }

    @Test
    public void pageWithoutCategoryRequestsNothing() throws Exception {
        ShopSteps.loggedInUser(server, null);
        ShopCategoryFragment page = (ShopCategoryFragment) ShopSteps.showRoute("/shop/ShopCategoryFragment");
        // Gives any request time to answer. A size of 0 rather than -1 means an adapter was set
        // but got no products.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, size(page.getView().findViewById(R.id.rv_shop_list)));
    }
}
