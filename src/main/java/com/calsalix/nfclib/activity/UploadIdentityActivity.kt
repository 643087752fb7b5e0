/*
 * Lets the user pick front and back identity card images from the gallery and keeps each one's
 * file path in frontImagePath or backImagePath. pickImage starts the picker when both storage
 * permissions are held, or asks for them through a dialog. The picker's answer comes back in
 * onActivityResult, which uses the request code to decide which side to fill. Taps are handled by
 * listener objects given this activity.
 */
package com.calsalix.nfclib.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.cardlist.OpenShowIdentityClickListener
import app.cardlist.SaveIdentityClickListener
import app.cardlist.UploadIdentityBackClickListener
import app.cardlist.UploadIdentityCloseListener
import app.cardlist.UploadIdentityFrontClickListener
import com.calsalix.nfclib.R
import com.calsalix.nfclib.databinding.ActivityUploadIdentityBinding
import passport.dialog.PermissionDialog
import helper.ToastHelper

class UploadIdentityActivity : BaseActivity(){

    companion object{
        const val PERMISSION_REQUEST_CODE = 0;
    }

    lateinit var mViewDataBinding: ActivityUploadIdentityBinding

    /**
     * Stays null until a pick succeeds; a pick whose path lookup returns null also leaves null
     * here while the image is still shown.
     */
    var frontImagePath: String? = null
    var backImagePath: String? = null

    /**
     * These must differ from each other and from PERMISSION_REQUEST_CODE, so
     * onActivityResult can tell front from back.
     */
    val frontRequestCode = 1
    val backRequestCode = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_upload_identity, null, false)
        setContentView(mViewDataBinding.root)



        mViewDataBinding.closeView.setOnClickListener(UploadIdentityCloseListener(this))
        mViewDataBinding.showIdentityView.setOnClickListener(OpenShowIdentityClickListener(this))
        mViewDataBinding.frontImage.setOnClickListener(UploadIdentityFrontClickListener(this))
        mViewDataBinding.backImage.setOnClickListener(UploadIdentityBackClickListener(this))
        mViewDataBinding.saveView.setOnClickListener(SaveIdentityClickListener(this))

    }

    /**
     * requestCode should be frontRequestCode or backRequestCode; any other value still starts the
     * picker, but onActivityResult drops its result.
     */
    fun pickImage(requestCode: Int) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // 开始选择图片
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(intent, requestCode)
        } else {
            // Without both permissions nothing is picked on this tap. After the user grants them
            // from the dialog they must tap again, since the permission callback only shows a
            // toast.
            PermissionDialog(this,"该功能需要授予应用存储权限来访问用户本地数据，用于上传图像",object:PermissionDialog.Callback{
                override fun onConfirm() {
                    ActivityCompat.requestPermissions( //请求权限
                        this@UploadIdentityActivity,
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        PERMISSION_REQUEST_CODE
                    )
                }

                // Cancelling leaves permissions unchanged and shows nothing.
                override fun onCancel() {

                }
            })

        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result is checked, which is READ_EXTERNAL_STORAGE given the order of
            // the array requested above.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ToastHelper.showToast(this, "文件读写权限被授予")
            } else {
                ToastHelper.showToast(this, "请前往设置授权使用文件读写权限")
            }
        }
    }

    /**
     * Returns the DATA column of the first row, or null when the resolver returns no cursor; use
     * closes the cursor either way.
     */
    fun getPathFromUri(uri: Uri): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(uri, projection, null, null, null)
        return cursor?.use {
            val column_index = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            it.moveToFirst()
            it.getString(column_index)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results with no URI change nothing, so earlier paths and images
        // stay.
        if (resultCode == Activity.RESULT_OK) {
            data?.data?.let { uri ->
                when (requestCode) {
                    frontRequestCode -> {
                        frontImagePath = getPathFromUri(uri)  // 获取正面图片路径
                        mViewDataBinding.frontImage.setImageURI(uri)
                    }
                    backRequestCode -> {
                        backImagePath = getPathFromUri(uri)  // 获取反面图片路径
                        mViewDataBinding.backImage.setImageURI(uri)
                    }
                }
            }
        }
    }




}
