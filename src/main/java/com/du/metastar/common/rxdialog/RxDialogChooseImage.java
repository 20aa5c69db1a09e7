/*
 * Builds a bottom-gravity dialog offering camera, file and cancel choices, using a layout chosen
 * by LayoutType in the constructor. The camera and file options start ImagePicker with the given
 * activity and then cancel the dialog; cancel just closes it.
 */
package com.du.metastar.common.rxdialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.core.lib.common.dialog.ImagePicker;
import app.ui.dialog.LoadingDialog;
import app.resources.IdRes;
import app.res2.LayoutRes;

public class RxDialogChooseImage extends LoadingDialog {

    public enum LayoutType {
        TITLE, NO_TITLE
    }

    public TextView cameraText;
    public TextView fileText;
    public TextView cancelText;
    /**
     * The TITLE default is always replaced, since the only constructor assigns the passed value.
     */
    public LayoutType layoutType = LayoutType.TITLE;

    public RxDialogChooseImage(Activity context, LayoutType layoutType) {
        super(context);
        this.layoutType = layoutType;
        // Runs during construction, so layoutType must already be set and not null, or the switch
        // throws.
        setLayout(context);
    }

    public final void setLayout(final Activity activity) {
        View view = null;
        switch (layoutType) {
            case TITLE:
                view = LayoutInflater.from(getContext()).inflate(LayoutRes.dialog_picker_pictrue, null);
                break;
            case NO_TITLE:
                view = LayoutInflater.from(getContext()).inflate(LayoutRes.dialog_camero_show, null);
                break;
        }
        // Both layouts must contain tv_camera, tv_file and tv_cancel, or these lookups return null
        // and the listener setup fails.
        cameraText = view.findViewById(IdRes.tv_camera);
        fileText = view.findViewById(IdRes.tv_file);
        cancelText = view.findViewById(IdRes.tv_cancel);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        cameraText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImagePicker.openCamera(activity);
                cancel();
            }
        });
        fileText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImagePicker.openFile(activity);
                cancel();
            }
        });
        setContentView(view);
        set.gravity = Gravity.BOTTOM;
    }
}
