package app.shop.sku;

import com.du.meta.shop.weiget.SelectSkuAttr;
import com.du.metastar.common.bean.ProductListBean;

/************
*            选择回调
***********/
public interface SkuSelectListener {

    //商品所有属性项都选完成后触发
    public void onSkuAttrSelected(SelectSkuAttr selectSkuAttr);

    //商品属性选择变化时触发
    public void onSkuAttrChanged(SelectSkuAttr selectSkuAttr);

    //商品skuId选中后触发
    public void onSkuSelected(ProductListBean.ProductPageInfoBean.ListBean.SkuListBean skuBean);


}
