/*
 * Shows a form for a consignee name, phone and delivery address, prefilled from an existing
 * AddressInfoBean when that bean carries a non-empty consignee name. applyWindowLayout binds the
 * views and wires the confirm button. A click is debounced, checked by validateInput, turned into
 * a parameter map and sent through updateUserAddress. On success the dialog is dismissed and the
 * listener receives the id from the response. The view fields are set only in applyWindowLayout,
 * so validateInput and the click handler depend on it having run first.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.res2.LayoutRes;
import app.res2.StringIds;
import app.res2.ViewIds;
import app.api.SchedulerTransformers;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;
import app.download.PhoneUtils;
import com.du.metastar.common.bean.AddAddressBean;
import com.du.metastar.common.bean.AddressInfoBean;
import com.du.metastar.common.net.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 收货地址编辑弹框
 *
 */
public final class AddressEditDialog extends BaseDialog {
    public EditText nameEdit;
    public EditText phoneEdit;
    public EditText addressEdit;
    public TextView titleView;
    public TextView confirmView;

    /**
     * Supplies the prefill values and the id sent with the update. It may be null, in which case
     * the request carries no id key.
     */
    public AddressInfoBean addressInfo;
    /**
     * Called in onSuccess without a null check, so it must be non-null by the time a save
     * succeeds.
     */
    public AddressListener listener;

    public AddressEditDialog(AddressInfoBean data, AddressListener listener) {
        addressInfo = data;
        this.listener = listener;
    }

    @Override
    public int getContentLayoutId() {
        return LayoutRes.dialog_address;
    }

    @Override
    public void applyWindowLayout(Activity activity) {
        nameEdit = getContentView().findViewById(ViewIds.et_input_name);
        phoneEdit = getContentView().findViewById(ViewIds.et_input_phone);
        addressEdit = getContentView().findViewById(ViewIds.et_input_address);
        titleView = getContentView().findViewById(ViewIds.tv_title);
        confirmView = getContentView().findViewById(ViewIds.tv_sure);
        if (confirmView != null) {
            confirmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When isFastClick(1000) reports a fast click, the tap is dropped, so rapid
                    // repeated taps do not send duplicate requests.
                    if (AppUtilsKt.isFastClick(1000)) {
                        return;
                    }
                    if (validateInput()) {
                        Map<String, Object> params = new HashMap<>();
                        // The local addressInfo below is the nested UserAddressBean and shadows
                        // the field. An id is put only when the bean, its userAddress and its id
                        // are all present; otherwise only the three text fields are sent.
                        AddressInfoBean parent = addressInfo;
                        if (parent != null) {
                            AddressInfoBean.UserAddressBean addressInfo = parent.userAddress;
                            if (addressInfo != null) {
                                String id = addressInfo.id;
                                if (id != null) {
                                    //地址ID
                                    params.put("id", id);
                                }
                            }
                        }
                        // A null view can get past validateInput, because String.valueOf(null)
                        // gives "null", which is not empty. Such a view stops here with a
                        // NullPointerException before any request is built.
                        if (nameEdit == null) throw new NullPointerException();
                        params.put("consigneeName", ((EditText) nameEdit).getText().toString());
                        if (phoneEdit == null) throw new NullPointerException();
                        params.put("consigneeMobile", ((EditText)phoneEdit).getText().toString());
                        if (addressEdit == null) {
                            throw new NullPointerException();
                        }
                        params.put("address", ((EditText) addressEdit).getText().toString());

                        // ioToMainScheduler runs the call off the main thread and delivers the
                        // result back on it, so onSuccess can touch the dialog.
                        RetrofitClient.INSTANCE.getApiService()
                                .updateUserAddress(params)
                                .compose(SchedulerTransformers.ioToMainScheduler())
                                .subscribe(new ActivityObserver<AddAddressBean>(activity, true) {
                                    @Override
                                    public void onSuccess(AddAddressBean result) {
                                        // The dialog is dismissed before the listener is notified.
                                        // A null result passes a null id to the listener.
                                        Dialog dialog = AddressEditDialog.this.getDialog();
                                        if (dialog != null) {
                                            dialog.dismiss();
                                        }
                                        listener.onSaved(result != null ? result.id : null);
                                    }
                                });
                    }
                }
            });
        }
        // Prefill happens only when the stored consigneeName is non-empty; otherwise fields, title
        // and button keep their layout defaults. For example, a bean with consigneeName "" leaves
        // the form blank even if a phone number is stored.
        String name = "";
        if (addressInfo != null && addressInfo.userAddress != null) {
            AddressInfoBean parent = addressInfo;
            name = parent.userAddress.consigneeName;
        }
        if (!TextUtils.isEmpty(name)) {
            if (nameEdit != null) {
                AddressInfoBean parent = addressInfo;
                nameEdit.setText(parent != null && parent.userAddress != null ? parent.userAddress.consigneeName : "");
            }
            if (phoneEdit != null) {
                AddressInfoBean parent = addressInfo;
                phoneEdit.setText(parent != null && parent.userAddress != null ? parent.userAddress.consigneeMobile : "");
            }
            if (addressEdit != null) {
                AddressInfoBean parent = addressInfo;
                addressEdit.setText(parent != null && parent.userAddress != null ? parent.userAddress.address : "");
            }
            if (titleView != null) {
                // The title and confirm wording change only in the prefilled case.
                titleView.setText(AppUtilsKt.getStringById(StringIds.module_mine_address_info_title));
            }
            if (confirmView != null) {
                confirmView.setText(AppUtilsKt.getStringById(StringIds.confirm));
            }
        }
    }

    /**
     * 输入校验
     */
    public final boolean validateInput() {
        // The checks run in order: name, phone, address, then phone format. The first failure
        // shows its toast and returns false, so only one message appears at a time.
        if (TextUtils.isEmpty(String.valueOf(nameEdit != null ? nameEdit.getText() : null))) {
            AppUtilsKt.showToast(StringIds.module_mine_please_input_name);
            return false;
        }
        if (TextUtils.isEmpty(String.valueOf(phoneEdit != null ? phoneEdit.getText() : null))) {
            AppUtilsKt.showToast(StringIds.module_mine_please_input_phone);
            return false;
        }
        if (TextUtils.isEmpty(String.valueOf(addressEdit != null ? addressEdit.getText() : null))) {
            AppUtilsKt.showToast(StringIds.module_mine_please_input_address);
            return false;
        }
        // validatePhone is expected to return "OK" for an accepted number. Any other return value
        // is used directly as the toast text.
        String msg = PhoneUtils.validatePhone(String.valueOf(phoneEdit != null ? phoneEdit.getText() : null), "");
        if (!"OK".equals(msg)) {
            AppUtilsKt.showToast(msg);
            return false;
        }
        return true;
    }

    public final AddressInfoBean getAddressInfo() {
        return addressInfo;
    }

    public final AddressListener getListener() {
        return listener;
    }

    /**
     * Receives the saved address id, which may be null, after a successful save.
     */
    public interface AddressListener {
        void onSaved(String id);
    }
}
