/*
 * Supplies the SkuSelectListener that receives SKU selection callbacks; subclasses choose which.
 */
package app.shop.sku;

public abstract class SkuSelectProvider {
       public abstract SkuSelectListener getSkuSelectListener();
}
