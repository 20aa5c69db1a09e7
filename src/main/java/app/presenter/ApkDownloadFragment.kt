package app.presenter

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.base.BasePresenter
import app.callback.ActionListener
import app.callback.ProgressListener
import app.resources.ResourceIds
import app.dialog.PermissionDialog
import app.download.ChannelUtil
import app.download.FileUtils
import app.download.SharedPrefsHelper
import app.download2.FileDownloader
import app.api3.CoinsApi
import app.net.callback.ActivityObserver
import app.util.clearLoginInfo
import app.util.appExternalDir
import app.util.getStringById
import app.util.userMobile
import app.util.handleMetaUrl
import app.util.showToast
import app.log.Logger
import com.du.metastar.common.bean.CoinsCountBean
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import top.hsfk.ujwe.utpgd.R

/**
 * Presenter that downloads an APK from apkUrl into the app's external "apk" folder, shows progress
 * on progressBar and statusView, and launches the system installer. It also checks the channel,
 * fetches ad reward settings into shared preferences and asks for runtime permissions. apkUrl,
 * progressBar and statusView must be set by the host before startDownload, or it only shows a
 * restart toast.
 */
@SuppressLint("SetTextI18n")
class ApkDownloadFragment : BasePresenter<CoinsApi, ActionListener>() {
    var apkUrl: String = ""
    var apkFile: File? = null
    var progressBar: ProgressBar? = null
    var statusView: TextView? = null

    /**
     * 检测渠道是否为空
     */
    fun checkChannel() {
        // An empty channel string routes to handleEmptyChannel; otherwise only a log line is
        // written.
        val channel = ChannelUtil.getChannel(activity)
        if (channel.isEmpty())
            handleEmptyChannel()
        else
            Logger.log("", "渠道包---")
    }

    /**
     * The stored login is cleared only when userMobile equals the fixed number, but view.onCancel
     * is called in every case.
     */
    fun handleEmptyChannel() {
        if (userMobile == "13800000000"){
            clearLoginInfo()
        }
        view?.onCancel()
    }

    fun handleIntentData(intent: Intent?) {
        // A null intent or null data becomes the string "null" through toString before it reaches
        // handleMetaUrl.
        handleMetaUrl(intent?.data.toString())
    }

    fun setProgressLeft(left:Int){
        barLeft = left
    }

    fun setProgressWidth(width:Int){
        barWidth = width
    }

    /**
     * 显示进度并更新位置
     */
    fun updateProgressText(progress: Float) {
        // statusView!! and activity!! throw when either is missing; the catch prints the error and
        // the text is left unchanged.
        try {
            val leftPosition = statusView!!.left
            // The bar's width is scaled to the percent reached: with barWidth 500 and progress 40
            // this is 200, so with barLeft 20 the fill edge is at 220, and once that passes
            // statusView.left the text colour switches to tv_color_ff.
            val progressPosition = barWidth/100.0*progress
            if (barLeft + progressPosition > leftPosition)
                statusView?.setTextColor(ContextCompat.getColor(activity!!, R.color.tv_color_ff))
            statusView?.text = "${getStringById(R.string.down_ing)} ${progress.toInt()}%"
            statusView?.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.transparent))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun requestAdRewards(type: Int) {
        model?.getWelfareCoins(type)
            ?.subscribe(object : ActivityObserver<CoinsCountBean>(activity) {
                override fun onSuccess(t: CoinsCountBean?) {
                    // Only the first advertisement is read, and only types 6 and 17 store
                    // anything; other types are ignored.
                    if (null != t && !t.advertisements.isNullOrEmpty()) {
                        when (type) {
                            6 -> {
                                val haotuRewardCount = t.advertisements[0].award
                                SharedPrefsHelper.putStringPref("haotu_ad_count", haotuRewardCount)
                            }
                            17 -> {
                                val preTime = t.advertisements[0].minPreTime
                                // With preTime 120 this stores (120 + 60) / 60 + 1 = 4.
                                SharedPrefsHelper.putIntPref("home_award_ad_time", ((preTime + 60) / 60 + 1).toInt())
                                SharedPrefsHelper.putStringPref("home_award_ad_title", t.advertisements[0].content)
                            }
                        }
                    }
                }
            })
    }

    /**
     * 权限都满足时才开始下载
     */
    fun downloadWithPermissions() {
        // When permissions are missing, requestPermissions only opens a request or settings screen
        // and returns false, so this method has to be called again after the user grants them.
        if (requestPermissions()) {
            startDownload()
        }
    }

    /**
     * 下载apk
     */
    fun startDownload() {
        // All three are needed: progressBar gets the progress, activity is needed for the download
        // and install, and apkUrl is the source.
        if (null == progressBar || null == activity || TextUtils.isEmpty(apkUrl)) {
            showToast(R.string.toast_restart_app)
            return
        }
        //判断是否已经下载好了
        if(apkFile?.exists() == true){
            // A file that already exists is installed without downloading again only when
            // statusView still shows the completion text set in onFinish.
            if( statusView?.text == getStringById(R.string.down_complete)){
                installDownloadedApk(apkFile)
                return
            }
        }
        // The bar stays disabled until onMessage or onFinish enables it again; onProgress also
        // disables it on each update.
        progressBar?.isEnabled = false
        showToast(R.string.start_down)
        Thread(Runnable {
            // If there is no model or downloadFile gives null, the thread ends here and nothing is
            // downloaded.
            val callback = model?.downloadFile(apkUrl) ?: return@Runnable
            val apkPath = "${appExternalDir}/apk"
            // The whole apk folder is deleted before the new target file is created, so only the
            // current download remains there.
            FileUtils.INSTANCE.deletePath(apkPath)
            // apkFile is reassigned on this background thread; installDownloadedApk later reads it
            // in onFinish.
            apkFile = buildApkFile(apkUrl)
            FileDownloader.download(activity,apkFile,callback,object : ProgressListener{
                override fun onStart() {
                    progressBar?.max = 100
                    // The bar's left edge and width are stored here, when the download starts, for
                    // updateProgressText to use.
                    setProgressLeft(progressBar?.left ?: 0)
                    setProgressWidth(progressBar?.width ?: 0)
                }

                override fun onProgress(progress: Float) {
                    progressBar?.isEnabled = false
                    progressBar?.progress = progress.toInt()
                    updateProgressText(progress)
                }

                override fun onMessage(msg: String) {
                    progressBar?.isEnabled = true
                    showToast(msg)
                }

                override fun onFinish() {
                    statusView?.text = getStringById(R.string.down_complete)
                    progressBar?.isEnabled = true
                    showToast(R.string.down_complete)
                    installDownloadedApk(apkFile)
                }
            })
        }).start()
    }

    private fun buildApkFile(url: String): File {
        val name = url.substring(apkUrl.indexOf("/"))
        val filePath = "${appExternalDir}/apk$name"
        return FileUtils.INSTANCE.createFile(filePath)
    }

    /**
     * 安装apk
     */
    fun installDownloadedApk(file: File?) {
        if (activity == null) {
            showToast(R.string.net_fail_later)
            return
        } else if (file == null) {
            showToast(getStringById(R.string.net_error_restart_app))
            return
        }
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val data: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            data = FileProvider.getUriForFile(
                activity!!, activity!!.packageName + ".fileprovider", file
            )
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.fromFile(file)
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive")
        activity!!.startActivity(intent)
    }

    private fun requestPermissions(): Boolean {
        if (activity == null) {
            showToast(R.string.toast_restart_app)
            return false
        }
        // Runtime permission checks exist only from API 23. If storage write access is missing, a
        // request is started with code 100001 and the method returns false.
        if (Build.VERSION.SDK_INT >= 23) { //6.0才用动态权限
            val storagePermission = ContextCompat.checkSelfPermission(
                activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            if (storagePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    activity!!,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    100001
                )
                return false
            }
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // If packageManager is unavailable, installs are assumed to be allowed. If the
                // user may not install unknown apps, the settings screen for this package opens
                // with request code 1020.
                val b = activity?.packageManager?.canRequestPackageInstalls() ?: true
                if (!b) {
                    //开启设置安装未知来源应用权限界面
                    val packageURI =
                        Uri.parse("package:${activity?.packageName}")
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                    activity?.startActivityForResult(intent, 1020)
                    return false
                }
            }
        }catch (e : Exception){
            // Any exception during the install-source check is printed, and the method still
            // returns true.
            e.printStackTrace()
        }
        return true
    }

    override fun createModel(): CoinsApi {
        return CoinsApi()
    }

    /**
     * 删除以前存储的apk文件
     */
    @SuppressLint("CheckResult")
    fun prepareApkDir() {
        // The old apk folder is deleted on the IO scheduler; the subscription has no handlers, so
        // its result and any error are ignored.
        Observable.create(ObservableOnSubscribe<Any> {
            FileUtils.INSTANCE.deletePath(appExternalDir + "/apk")
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Set from the progress bar in onStart; both stay 0 until a download starts.
     */
    private var barLeft = 0
    private var barWidth = 0

    /**
     *申请多个权限
     */
    fun requestAllPermissions() {
        val hostActivity = activity ?: return
        // Collects, separated by "、", the names of missing permissions for which no rationale is
        // to be shown, while permission counts every missing one.
        val sb = StringBuilder()
        var permission = 0
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity!!, Manifest.permission.CAMERA))
                sb.append(getStringById(R.string.camera_permisson)).append("、")
            permission++
        }
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permission++
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                sb.append(getStringById(R.string.write_permission)).append("、")
        }
        if (ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            permission++
            if (!ActivityCompat.shouldShowRequestPermissionRationale(hostActivity, Manifest.permission.RECORD_AUDIO))
                sb.append(hostActivity.getString(R.string.record_audio_permission)).append("、")
        }
        // If nothing is missing, the view is told to confirm at once and no dialog is shown.
        if (0 == permission){
            view?.onConfirm()
            return
        }
        if (sb.isNotEmpty()) {
            // Drops the trailing "、": camera plus audio gives "camera、audio" rather than
            // "camera、audio、".
            val permissionsMessage = sb.substring(0, sb.length - 1)
            PermissionDialog(
                permissionsMessage,
                102
            ).createDialog(activity, ResourceIds.custom_dialog)
        } else
            PermissionDialog(
                "",
                102
            ).createDialog(activity, ResourceIds.custom_dialog)
    }

}
