/*
 * Keeps lists that run in parallel, all indexed by attribute position: attrList, valueViews (the
 * buttons for each attribute) and selectedValueIds (the chosen value id, or null). setSkuData
 * rebuilds every view and resets this state. Each click goes through onValueClick, which updates
 * one slot, recomputes selectedSku with findSku and repaints through refreshSelection before
 * notifying the listener. setSelectedSku preselects a SKU without any callback. setSkuData must
 * run before any other call that reads attrList.
 */
package com.du.meta.shop.weiget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.shop.sku.SkuSelectListener;

import com.du.metastar.common.bean.ProductListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The attribute rows of the SKU dialog: one row per product attribute (its name, then one button
 * per value). Tapping a value selects it (tapping it again clears it); once every attribute has a
 * value, the SKU whose attribute values match is reported to the listener.
 */
public class SkuSelectScrollView extends ScrollView {
    private final LinearLayout skuContainerLayout;
    /**
     * setSkuData stores the caller's list itself without copying it, so later changes the caller
     * makes to that list show up here.
     */
    private List<ProductListBean.ProductPageInfoBean.ListBean.AttrListBean> attrList = new ArrayList<>();
    private List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean> skuList = new ArrayList<>();
    /**
     * Holds one slot per attribute, in attrList order. A null slot marks an attribute with no
     * chosen value.
     */
    private final List<String> selectedValueIds = new ArrayList<>();
    private final List<List<TextView>> valueViews = new ArrayList<>();
    private ProductListBean.ProductPageInfoBean.ListBean.SkuListBean selectedSku;
    private SkuSelectListener listener;

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        skuContainerLayout = new LinearLayout(context);
        skuContainerLayout.setOrientation(LinearLayout.VERTICAL);
        addView(skuContainerLayout);
    }

    public LinearLayout getSkuContainerLayout() {
        return skuContainerLayout;
    }

    public void setListener(SkuSelectListener listener) {
        this.listener = listener;
    }

    public void setSkuData(List<ProductListBean.ProductPageInfoBean.ListBean.AttrListBean> attrList,
                           List<ProductListBean.ProductPageInfoBean.ListBean.SkuListBean> skuList) {
        this.attrList = attrList;
        this.skuList = skuList;
        // Clearing all state before rebuilding keeps the three lists the same length as attrList.
        // Stale entries would shift every index.
        skuContainerLayout.removeAllViews();
        selectedValueIds.clear();
        valueViews.clear();
        selectedSku = null;
        for (int i = 0; i < attrList.size(); i++) {
            ProductListBean.ProductPageInfoBean.ListBean.AttrListBean attr = attrList.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(getContext());
            title.setText(attr.attr.attrName);
            row.addView(title);
            LinearLayout values = new LinearLayout(getContext());
            List<TextView> views = new ArrayList<>();
            for (ProductListBean.ProductPageInfoBean.ListBean.AttrListBean.AttrValueListBean value : attr.attrValueList) {
                TextView valueView = new TextView(getContext());
                valueView.setText(value.attrValueName);
                // Copied into a final local so that each button's listener knows which slot it
                // updates. The loop variable i cannot be captured because it is not effectively
                // final.
                final int attrIndex = i;
                valueView.setOnClickListener(v -> onValueClick(attrIndex, value.productAttrValueId));
                values.addView(valueView);
                views.add(valueView);
            }
            row.addView(values);
            skuContainerLayout.addView(row);
            // Adds the row's empty slot after its views, which keeps slot i aligned with row i.
            selectedValueIds.add(null);
            valueViews.add(views);
        }
    }

    private void onValueClick(int attrIndex, String valueId) {
        ProductListBean.ProductPageInfoBean.ListBean.AttrListBean attr = attrList.get(attrIndex);
        // Tapping the value that is already chosen clears its slot and always drops selectedSku,
        // because a SKU needs every attribute to have a value.
        if (valueId.equals(selectedValueIds.get(attrIndex))) {
            selectedValueIds.set(attrIndex, null);
            selectedSku = null;
            refreshSelection();
            if (listener != null) listener.onSkuAttrChanged(new SelectSkuAttr(attr.attr.attrName, null));
            return;
        }
        // Records whether a full SKU was chosen before this tap, which decides the callback below.
        boolean wasComplete = selectedSku != null;
        selectedValueIds.set(attrIndex, valueId);
        selectedSku = findSku();
        refreshSelection();
        // Selection and repaint happen even when no listener is set. Only the callback is skipped.
        if (listener == null) return;
        SelectSkuAttr selectSkuAttr = new SelectSkuAttr(attr.attr.attrName, valueId);
        // Example with Color and Size. Picking Red and then M finds a SKU and calls onSkuSelected.
        // Picking L next, when no SKU has Red+L, calls onSkuAttrChanged because a SKU was chosen
        // before. A first tap while Size is still empty calls onSkuAttrSelected.
        if (selectedSku != null) {
            listener.onSkuSelected(selectedSku);
        } else if (wasComplete) {
            listener.onSkuAttrChanged(selectSkuAttr);
        } else {
            listener.onSkuAttrSelected(selectSkuAttr);
        }
    }

    private ProductListBean.ProductPageInfoBean.ListBean.SkuListBean findSku() {
        // Any empty slot means no SKU can match yet.
        if (selectedValueIds.contains(null)) return null;
        for (ProductListBean.ProductPageInfoBean.ListBean.SkuListBean sku : skuList) {
            List<String> ids = new ArrayList<>();
            for (ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.AttrValueMapListBean map : sku.attr_valueMapList) {
                ids.add(map.value.productAttrValueId);
            }
            // Returns the first SKU, in skuList order, whose value ids include every selected id.
            // A SKU with extra ids still matches: selected [r, m] matches a SKU with [r, m, x].
            if (ids.containsAll(selectedValueIds)) return sku;
        }
        return null;
    }

    private void refreshSelection() {
        for (int i = 0; i < valueViews.size(); i++) {
            List<ProductListBean.ProductPageInfoBean.ListBean.AttrListBean.AttrValueListBean> values = attrList.get(i).attrValueList;
            for (int j = 0; j < values.size(); j++) {
                // Marks only the view whose value id equals the slot's id, and a null slot unmarks
                // the whole row. This relies on each row's views having been built from the same
                // attrValueList.
                valueViews.get(i).get(j).setSelected(values.get(j).productAttrValueId.equals(selectedValueIds.get(i)));
            }
        }
    }

    /**
     * sku must be non-null. Slots are filled by matching productAttrId, attributes the SKU does
     * not mention keep their current slot, and no listener is notified.
     */
    public void setSelectedSku(ProductListBean.ProductPageInfoBean.ListBean.SkuListBean sku) {
        selectedSku = sku;
        for (ProductListBean.ProductPageInfoBean.ListBean.SkuListBean.AttrValueMapListBean map : sku.attr_valueMapList) {
            for (int i = 0; i < attrList.size(); i++) {
                if (attrList.get(i).attr.productAttrId.equals(map.value.productAttrId)) {
                    selectedValueIds.set(i, map.value.productAttrValueId);
                }
            }
        }
        refreshSelection();
    }

    public ProductListBean.ProductPageInfoBean.ListBean.SkuListBean getSelectedSku() {
        return selectedSku;
    }

    /**
     * Name of the first attribute without a value, or "" when every attribute has one.
     */
    public String getFirstUnelectedAttributeName() {
        // Scans in attrList order, so it reports the first row shown without a choice.
        for (int i = 0; i < selectedValueIds.size(); i++) {
            if (selectedValueIds.get(i) == null) return attrList.get(i).attr.attrName;
        }
        return "";
    }

    /**
     * Names of all attributes without a value, separated by spaces ("" when none).
     */
    public String getAllUnelectedAttributeName() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < selectedValueIds.size(); i++) {
            if (selectedValueIds.get(i) == null) {
                // The separator goes only between names, so Color and Size both unselected gives
                // "Color Size".
                if (names.length() > 0) names.append(" ");
                names.append(attrList.get(i).attr.attrName);
            }
        }
        return names.toString();
    }
}
