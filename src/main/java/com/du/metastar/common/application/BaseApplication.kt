/*
 * onCreate fills the companion's lateinit application before any screen starts, so reading it
 * earlier throws UninitializedPropertyAccessException.
 */
package com.du.metastar.common.application

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app's Application: holds the process-wide instance that helpers read through
 * [BaseApplication.application] and sets ARouter up, whichever screen the system starts first.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // ARouter must be initialized before any ARouter lookup, such as the providers in the
        // arout package.
        ARouter.init(this)
    }

    companion object {
        lateinit var application: BaseApplication

        /** Set by MainActivity once the main screen is reached. */
        private var enabled = false

        fun setEnabled(enabled: Boolean) {
            this.enabled = enabled
        }
    }
}
