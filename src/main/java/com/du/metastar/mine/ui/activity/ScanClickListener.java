package com.du.metastar.mine.ui.activity;

import android.view.View;

/**
 * Shared, stateless listener used by the scan icon.
 */
public final class ScanClickListener implements View.OnClickListener {
   public static final ScanClickListener INSTANCE = new ScanClickListener();

   // The scan button has no action yet
   @Override
   public final void onClick(View view) {
   }
}
