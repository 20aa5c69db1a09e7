/*
 * Marker-typed callback that hands back one AddressManagerBean through onAddressList.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.AddressManagerBean;

public interface AddressListener extends Marker {
    void onAddressList(AddressManagerBean addressManagerBean);
}
