/*
 * Builds the paged product-list request from a page number and optional level and category
 * filters, returning an unsubscribed Observable composed with the shared scheduler transformer.
 */
package app.shop.model;

import app.base.BaseEntity;
import app.api.SchedulerTransformers;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.ProductListBean;
import com.du.metastar.common.bean.ShopCategoryBean;
import com.du.metastar.common.net.RetrofitClient;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CategoryProductModel extends BaseEntity {
    @NotNull
    public final Observable<BaseResponse<ProductListBean>> getProductList(int pageNo, @Nullable String level, @Nullable ShopCategoryBean.ListBean category) {
        // Page size is fixed at 10, so pageNo 3 with no filters becomes {pageNo=3, pageSize=10}; a
        // null level or category leaves its key out rather than sending null.
        Map<String, Object> maps = new HashMap<>();
        maps.put("pageNo", pageNo);
        maps.put("pageSize", 10);
        if (level != null) {
            maps.put("level", level);
        }
        if (category != null) {
            // The category filter goes out as a one-element list holding only its
            // productCategoryId.
            List<Object> list = new ArrayList<>();
            list.add(category.productCategoryId);
            maps.put("categoryIdList", list);
        }
        return RetrofitClient.INSTANCE.getApiService().queryProductList(maps).compose(SchedulerTransformers.ioToMainScheduler());
    }
}
