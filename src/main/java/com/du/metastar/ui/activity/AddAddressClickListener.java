/*
 * Shared click handler, kept as one static instance, that routes to the add-address screen with an
 * empty argument bundle.
 */
package com.du.metastar.ui.activity;

import android.os.Bundle;
import android.view.View;

import app.util.AppUtilsKt;

public final class AddAddressClickListener implements View.OnClickListener {

    public static final AddAddressClickListener instance = new AddAddressClickListener();

    @Override
    public final void onClick(View view) {
        AppUtilsKt.navigate("/play/AddressAddActivity", new Bundle());
    }
}
