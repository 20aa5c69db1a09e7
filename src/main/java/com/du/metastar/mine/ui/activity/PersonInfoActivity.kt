/*
 * Lets the user see and edit their avatar and nickname. A click on the nickname row opens an edit
 * dialog. A click on the avatar row goes through a camera-permission check to an image chooser,
 * whose results come back in onActivityResult. There the presenter crops the image and the file
 * path is uploaded. When the presenter reports success, onAvatarUpdated or onNickNameUpdated shows
 * a toast, saves the value to shared prefs, refreshes the view and posts two EventBus strings.
 * onResume reloads the user info each time the screen comes back, including after returning from
 * the chooser or the cropper.
 */
package com.du.metastar.mine.ui.activity

import android.Manifest.permission.CAMERA
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ad.EventTracker
import app.activity.ImmersionHelper
import app.dialog.CustomDialog
import app.download.SharedPrefsHelper
import app.download.TextWatcherAdapter
import app.core.lib.common.ui.RxPhotoTool
import app.util.bindSubmitButtonState
import app.util.savedBackgroundChoice
import app.util.getUserId
import app.util.loadImage
import app.res3.LayoutIds
import app.res3.ResourceIds
import app.res3.StringResIds
import app.mine.presenter.ProfilePresenter
import app.mine.view.UserInfoView
import com.alibaba.android.arouter.facade.annotation.Route
import com.du.metastar.common.bean.UserInfoNewBean
import com.du.metastar.common.mvp.BaseMvpActivity
import com.du.metastar.common.rxdialog.RxDialogChooseImage
import com.yalantis.ucrop.UCrop
import kotlinx.android.synthetic.main.activity_person_info.*

@Route(path = "/mine/PersonInfoActivity")
class PersonInfoActivity: BaseMvpActivity<ProfilePresenter>(), View.OnClickListener, UserInfoView {

    // The local file path sent by uploadImage. onAvatarUpdated reuses it to show the new avatar
    // without loading the returned URL.
    private var imagePath: String? = null
    private var tempImagePath: String? = null // 裁剪前的图片路径
    // Matched in onRequestPermissionsResult so that only this request opens the chooser or shows
    // the toast.
    private val cameraRequestCode = 1024

    override fun getLayoutId(): Int {
        return LayoutIds.activity_person_info
    }

    override fun initWidget() {
        EventTracker.INSTANCE.trackEvent(this, "click_edit_person_info")
    }

    override fun initData() {

    }

    override fun setStatusBar() {
        when (savedBackgroundChoice) {
            "background_black" -> ImmersionHelper.INSTANCE.setLightStatusBar(this)
            "background_white" -> ImmersionHelper.INSTANCE.setLightStatusBar(this)
        }
    }
    
    override fun getTitleText(): String {
        return getString(StringResIds.person_info)
    }

    override fun createPresenter(): ProfilePresenter {
        return ProfilePresenter()
    }

    override fun initListener() {
        rl_person_info.setOnClickListener(this)
        rl_head_icon.setOnClickListener(this)
    }

    // 请求相机权限
    fun requestCameraPermission() {
        // Below API 23 (M) permissions are granted at install time, so the chooser opens right
        // away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val requestCameraAudioPermission =
                ContextCompat.checkSelfPermission(this, CAMERA)
            if (requestCameraAudioPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(CAMERA), cameraRequestCode)
            } else {
                showChooseImageDialog()
            }
        } else {
            showChooseImageDialog()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (cameraRequestCode == requestCode) {
            // The current permission state is checked again instead of reading grantResults, so an
            // empty result array cannot cause an index error here.
            val cameraPermission =
                ContextCompat.checkSelfPermission(this, CAMERA)
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                showToastText(getString(StringResIds.toast_open_camera_permission))
            } else {
                showChooseImageDialog()
            }
        }

    }

    // 上传头像
    fun uploadImage() {
        presenter.uploadImage(imagePath)
    }
    
    // 编辑用户昵称
    fun showEditNickNameDialog() {
        // The dialog starts with the nickname currently shown, trimmed. If the view or its text is
        // null, it starts empty.
        val name = tv_nick_name?.text?.toString()?.trim() ?: ""
        val dialogView = View.inflate(this, LayoutIds.dialog_edit_nick_name, null)
        val etNickName = dialogView.findViewById<EditText>(ResourceIds.et_nick_name)
        etNickName.setText(name)
        val tvSure = dialogView.findViewById<TextView>(ResourceIds.tv_sure)
        val ivClear = dialogView.findViewById<ImageView>(ResourceIds.iv_clear)

        // 绑定按钮状态
        bindSubmitButtonState(etNickName, tvSure = tvSure)
        // 清除按钮显示状态
        if (etNickName.text.toString().isEmpty()) {
            ivClear.visibility = View.INVISIBLE
        } else {
            ivClear.visibility = View.VISIBLE
        }
        // The watcher keeps the clear icon in step with each edit, starting from the visibility
        // set just above.
        etNickName.addTextChangedListener(NickNameTextWatcher(etNickName, ivClear))
        ivClear.setOnClickListener(ClearNickNameClickListener(etNickName))
        val nickNameDialog = CustomDialog.Builder(this)
            .setContentView(dialogView)
            .create()
        // The empty check runs on the untrimmed text, so text made only of spaces gets through.
        // The dialog closes before the request is sent, and the label changes only when
        // onNickNameUpdated fires.
        tvSure.setOnClickListener {
            if (TextUtils.isEmpty(etNickName.text.toString())) {
                showToastText(getString(StringResIds.please_input_nick_name))
                return@setOnClickListener
            }
            nickNameDialog.dismiss()
            presenter.updateNickName(etNickName.text.toString())
        }

        nickNameDialog.show()
    }


    // 打开系统相册或者相机
    fun showChooseImageDialog() {
        val dialog = RxDialogChooseImage(this, RxDialogChooseImage.LayoutType.NO_TITLE)
        dialog.show()
    }

    override fun onAvatarUpdated(imageUrl: String) {
        showToastText(getString(StringResIds.modify_success))
        // 保存到sharedPrefs
        SharedPrefsHelper.commitStringPref("userHead", imageUrl)
        // 用本地的头像路径刷新视图
        loadImage(this, imagePath, iv_head)
        // Both events are plain strings, so any receiver must compare the exact text. A change in
        // wording here has to be made wherever they are matched.
        org.greenrobot.eventbus.EventBus.getDefault().post("refresh_mine_fragment")
        // 编辑头像或者昵称成功以后，发送事件通知
        org.greenrobot.eventbus.EventBus.getDefault().post("edit_info_success")
    }

    override fun onNickNameUpdated(nickName: String) {
        showToastText(getString(StringResIds.modify_success))
        // 修改成功后刷新视图
        tv_nick_name.text = nickName
        // 保存到sharedPrefs
        SharedPrefsHelper.commitStringPref("user_name", nickName)
        // The nickname is saved under "user_name". The avatar URL is saved under "userHead".
        org.greenrobot.eventbus.EventBus.getDefault().post("refresh_mine_fragment")
        // 编辑头像或者昵称成功以后，发送事件通知
        org.greenrobot.eventbus.EventBus.getDefault().post("edit_info_success")
    }

    /**
     * 编辑昵称，按钮显示和隐藏
     */
    class NickNameTextWatcher(private val editText: EditText, private val imageView: ImageView) : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // This reads the EditText itself rather than s. Both hold the same text after a
            // change.
            if (editText.text.toString().isEmpty()) imageView.visibility = View.INVISIBLE else imageView.visibility = View.VISIBLE
        }
    }

    /**
     * 编辑昵称，清除按钮点击事件
     */
    class ClearNickNameClickListener(private val editText: EditText) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Setting empty text fires NickNameTextWatcher, which then hides this clear icon.
            editText.setText("")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 裁剪出错时使用裁剪前的图片
        if (resultCode == 96) {
            imagePath = tempImagePath
            // 上传头像
            uploadImage()
            return
        }
        // Any other result that is not RESULT_OK leaves imagePath as it was and uploads nothing.
        // It also returns before the super call.
        if (resultCode != RESULT_OK) {
            System.out.println("上传头像返回结果不是RESULT")
            return
        }
        // 处理返回数据
        when (requestCode) {
            // Result 5001 hands the image at RxPhotoTool.imageUriFromCamera to the presenter for
            // cropping. No fallback path is stored for this case.
            5001 -> {
                presenter.cropImage(RxPhotoTool.imageUriFromCamera)
            }
            69 -> {
                // UCrop.getOutput reads the cropped image URI from the result intent. It is turned
                // into a file path before upload.
                val output = UCrop.getOutput(data!!)
                // 图片路径，上传头像用
                imagePath = RxPhotoTool.getFilePath(this.applicationContext, output)
                uploadImage()
            }
            5002 -> {
                // Result 5002 crops the returned data URI and keeps its file path in
                // tempImagePath, so the 96 branch can upload the uncropped image.
                data?.data?.let {
                    presenter.cropImage(it)
                    tempImagePath = RxPhotoTool.getFilePath(this.applicationContext,
                            data.data)
                }
            }
        }

        // Only results that pass the early returns reach this call to super.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // 请求数据
        presenter.loadUserInfo(app.util.getUserId())
    }


    // 构建用户头像和昵称
    override fun showUserInfo(mBean: UserInfoNewBean?) {
        // A null bean leaves the current avatar and nickname unchanged.
        if (mBean != null) {
            // 头像
            loadImage(this, mBean.userHead, iv_head)
            // 昵称
            tv_nick_name.text = mBean.userName
        }
    }

    override fun onClick(v: View?) {
        // Clicks on any other id are ignored.
        when (v?.id) {
            // 编辑个人信息
            ResourceIds.rl_person_info -> {
                // 编辑昵称
                showEditNickNameDialog()
            }

            // 编辑头像
            ResourceIds.rl_head_icon -> {
                // 请求相机权限
                requestCameraPermission()
            }

            else -> {
            }
        }
    }
}
