/*
 * Subclass of AndroidX FileProvider that adds no behaviour of its own.
 */
package com.du.metastar.common.fileprovider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
