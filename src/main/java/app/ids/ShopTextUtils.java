/*
 * Static text helpers for shop screens: one joins SKU attribute value names into a single label,
 * the other fills a TextView from a string resource.
 */
package app.ids;

import android.widget.TextView;

import app.util.AppUtilsKt;

import com.du.metastar.common.bean.ProductListBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ShopTextUtils {
    @NotNull
    public static final String joinAttrValues(@Nullable List<? extends ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.AttrValueMapListBean> attrValues) {
        // A null list and an empty list both yield an empty string; otherwise a slash goes only
        // between entries, so names Red and XL give Red/XL with no trailing separator.
        if (attrValues == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        int size = attrValues.size();
        for (int i = 0; i < size; i++) {
            if (i != 0) {
                builder.append("/");
            }
            builder.append(attrValues.get(i).value.attrValueName);
        }
        return builder.toString();
    }

    public static final void setPayYuanText(@NotNull TextView textView) {
        textView.setText(AppUtilsKt.getStringById(StringIds.module_star_pay_yuan_fen));
    }
}
