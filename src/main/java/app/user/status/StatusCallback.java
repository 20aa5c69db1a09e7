/*
 * Delivers a UserStatus through onStatusChanged, or reports failure through a no-argument onError.
 */
package app.user.status;

import app.base.Marker;
import com.du.metastar.common.bean.UserStatus;

public interface StatusCallback extends Marker {

    void onStatusChanged(UserStatus status);
    void onError();
}
