/*
 * Drives the in-app update dialog. showUpdateDialog stores the download address and wires the
 * dialog's progress bar, whose click either downloads the APK or opens the address in a browser.
 * startDownload fetches the file on a worker thread, FileDownloader posts progress back on the UI
 * thread, and installApk then launches the installer. showUpdateDialog must run before any
 * download, since it sets the bar and address that startDownload checks.
 */
package app.mine.presenter

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.base.BasePresenter
import app.dialog.UpdateDialog
import app.download.DownloadListener
import app.download.FileDownloader
import app.download.FileUtils
import app.net.callback.ActivityObserver
import app.util.appExternalDir
import app.util.getStringById
import app.util.isFastClick
import app.util.showToast
import app.mine.R
import app.api2.AppApi
import app.mine.view.AppInfoView
import com.du.metastar.common.bean.FixVersionBean
import com.du.metastar.common.bean.InviterInviteCodeBean
import java.io.File

class UpdateDialogPresenter : BasePresenter<AppApi, AppInfoView>() {

    /**
     * Set on the worker thread when the download starts; startDownload reuses it to install
     * without fetching again.
     */
    private var apkFile: File? = null

    private var downloadUrl = ""

    private var progressBar: ProgressBar? = null

    private var statusText: TextView? = null

    /**
     * startX and barWidth are taken from the bar in onStart, giving updateDownloadText the bar's
     * pixel extent.
     */
    private var startX = 0

    private var barWidth = 0

    override fun createModel(): AppApi {
        return AppApi()
    }

    fun createApkFile(url: String): File? {
        val index: Int = downloadUrl.indexOf("/")
        val subPath: String = url.substring(index)
        val apkPath: String = appExternalDir + "/apk" + subPath
        // Returns null when the resolved path falls outside the apk directory; FileDownloader then
        // reports a file-creation message.
        if (!isInsideApkDir(apkPath)) return null
        return FileUtils.INSTANCE.createFile(apkPath)
    }

    /**
     * Compares canonical paths, so a sub path like "/../x.apk" resolves above the base and is
     * rejected. The trailing separator also rejects the base itself and sibling names that share
     * its prefix, and any error counts as outside.
     */
    private fun isInsideApkDir(path: String): Boolean {
        return try {
            val baseDir = File(appExternalDir + "/apk").canonicalFile
            val target = File(path).canonicalFile
            target.path.startsWith(baseDir.path + File.separator)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun checkVersion() {
        model?.getFixVersion()?.subscribe(object : ActivityObserver<FixVersionBean>(activity) {
            override fun onSuccess(bean: FixVersionBean?) {
                view?.showVersion(bean)
            }
        })
    }

    fun loadInviteCode() {
        model?.getInviterInviteCode()?.subscribe(object: ActivityObserver<InviterInviteCodeBean>(activity) {
            override fun onSuccess(bean: InviterInviteCodeBean?) {
                bean?.let {
                    view?.showInviterInviteCode(it)
                }
            }
        })
    }

    /**
     * Shows the whole percentage and recolours the text once the bar's filled edge passes the
     * text's left edge. For example, startX 40, barWidth 600 and progress 50 give 340, which
     * exceeds a left of 300. A missing text view or activity throws into the catch, so the update
     * is skipped.
     */
    private fun updateDownloadText(progress: Float) {
        try {
            val textView = statusText ?: throw NullPointerException()
            // 当前文字的起始位置
            val left = textView.left
            // 进度条当前位置
            val progressRight = startX + barWidth / 100.0 * progress
            // 当进度条到达的位置 > 文字的起点，改变文字的颜色
            if (progressRight > left) {
                textView.setTextColor(ContextCompat.getColor(activity!!, R.color.tv_color_ff))
            }
            textView.text = getStringById(R.string.down_ing) + " " + progress.toInt() + "%"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun tryDownload() {
        if (requestPermissions()) {
            startDownload()
        }
    }

    /**
     * Returns true only when the activity exists, storage writes are granted on M and later, and
     * installs are allowed on O and later. When it asks the user instead it returns false, so the
     * download waits for another tap.
     */
    private fun requestPermissions(): Boolean {
        val mAct = activity
        if (mAct == null) {
            showToast(R.string.toast_restart_app)
            return false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permission = ContextCompat.checkSelfPermission(mAct, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (permission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mAct, arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1024)
                return false
            }
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A null package manager counts as allowed, and an exception here is logged and
                // also lets the download go on.
                val isAllowed = mAct.packageManager?.run {
                    canRequestPackageInstalls()
                } ?: true
                if (!isAllowed) {
                    val packageUri = Uri.parse("package:${mAct.packageName}")
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri)
                    mAct.startActivityForResult(intent, 1020)
                    return false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return true
    }

    fun startDownload() {
        if (progressBar == null || activity == null || TextUtils.isEmpty(downloadUrl)) {
            showToast(R.string.toast_restart_app)
            return
        }

        // A file already downloaded by this presenter is installed again rather than fetched,
        // recognised by the status text showing the completion string.
        if (apkFile != null && apkFile!!.exists() && statusText?.text == getStringById(R.string.down_complete)) {
            installApk(apkFile)
            return
        }
        // Keeps the bar from taking clicks until a listener callback enables it again.
        progressBar?.isEnabled = false
        showToast(R.string.start_down)
        val thread = Thread {
            val response = model?.downloadApk(downloadUrl)
            if (response != null) {
                // The old directory is cleared before the new file is created, so only one package
                // is kept.
                FileUtils.INSTANCE.deletePath(appExternalDir + "/apk") // 下载前先删除旧的安装包目录
                apkFile = createApkFile(downloadUrl) // 创建欲下载文件
                // FileDownloader invokes these callbacks through runOnUiThread, so they may touch
                // views.
                FileDownloader.download(activity, apkFile, response, object : DownloadListener {
                    override fun onSuccess(msg: String) {
                        progressBar?.isEnabled = true
                        showToast(msg)
                    }

                    override fun onProgress(progress: Float) {
                        progressBar?.isEnabled = false
                        progressBar?.progress = progress.toInt()
                        updateDownloadText(progress)
                    }

                    override fun onFinish() {
                        statusText?.text = getStringById(R.string.down_complete)
                        progressBar?.isEnabled = true
                        showToast(R.string.down_complete)
                        installApk(apkFile)
                    }

                    // Records the bar's position and width before any onProgress call arrives.
                    override fun onStart() {
                        progressBar?.max = 100
                        setStartX(progressBar?.left ?: 0)
                        setBarWidth(progressBar?.width ?: 0)
                    }

                })
            }
        }
        thread.start()
    }


    fun installApk(file: File?) {
        val mActivity = activity
        if (mActivity == null) {
            showToast(R.string.net_fail_later)
            return
        }
        if (file == null) {
            showToast(getStringById(R.string.net_error_restart_app))
            return
        }
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val uri: Uri?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            uri =
                FileProvider.getUriForFile(mActivity, mActivity.packageName.toString() + ".fileprovider", file)
        } else {
            uri = Uri.fromFile(file)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        mActivity.startActivity(intent)
    }

    fun showUpdateDialog(newVersionName: String, androidUrl: String, newVersionContent: String) {
        val mActivity = activity ?: return
        downloadUrl = androidUrl // 记录下载新版地址
        val updateDialog = UpdateDialog(newVersionName, newVersionContent)

        updateDialog.createDialog(mActivity, app.resources.ResourceIds.custom_dialog)
        progressBar = updateDialog.progressBar
        statusText = updateDialog.progressText
        progressBar?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Returns early when isFastClick(1000) reports a repeat tap.
                if (isFastClick(1000)) return
                // Addresses ending in .apk are downloaded in the app; any other address opens in a
                // browser.
                if (androidUrl.endsWith(".apk")) {
                    tryDownload()
                } else {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.data = Uri.parse(androidUrl)
                    activity?.startActivity(intent)
                }
            }
        })
    }

    fun setStartX(x: Int) {
        startX = x
    }

    fun setBarWidth(width: Int) {
        barWidth = width
    }

}
