/*
 * Runs a CameraX screen that binds a camera through CameraBindRunnable and turns a captured or
 * picked image into a saved StationRecord. CameraViewModel's commands post Int values to
 * resultLiveData, and CameraStateObserver reacts to them. A picked image's file path is read back
 * from MediaStore in onActivityResult. Both that path and TakePhotoSavedCallback end in
 * saveRecord, which inserts a timestamped record on an IO coroutine and then closes the activity.
 * checkPermissionsThen runs a block right away when permissions are already held, or after a
 * runtime request.
 */
package com.evravan.hcpcxns.ui.bus

import android.Manifest
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.database.StationRecord
import app.ui.bus.actions.CameraBindRunnable
import app.ui.bus.actions.CameraPermissionDismissCallback
import app.ui.bus.actions.CameraPermissionGrantedCallback
import app.ui.bus.actions.CameraStateObserver
import com.google.common.util.concurrent.ListenableFuture
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.databinding.ActivityCameraBinding
import com.evravan.hcpcxns.dialog.PermissionDialog
import com.evravan.hcpcxns.BR
import com.evravan.hcpcxns.R
import com.calsalix.basemvvm.base.MvvmActivity
import com.yanzhenjie.permission.AndPermission
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CameraActivity : MvvmActivity<ActivityCameraBinding, CameraViewModel>() {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    var imageCapture: ImageCapture? = null

    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    var cameraProvider: ProcessCameraProvider? = null
    var camera: Camera? = null

    /**
     * Starts on the back camera.
     */
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /**
     * Has one thread, so tasks given to it run one at a time in submission order.
     */
    var cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Holds the storage read and write permissions.
     */
    var permissions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    var permissionDialog: PermissionDialog? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_camera
    }

    override fun initListener() {
        viewModel.resultLiveData.observe(this, CameraStateObserver(this))
    }

    override fun getBindingVariable(): Int {
        return BR.cameraViewModel
    }

    override fun initOther() {
    }

    override fun createViewModel(): CameraViewModel {
        return provideViewModel(CameraViewModel::class.java)
    }

    override fun initView() {
        // The field gets a provider future here, but setCamera gets its own.
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The property initializer has already set lensSwitched to false, so the first bind passes
        // false.
        setCamera(lensSwitched)
    }

    var lensSwitched: Boolean = false

    private fun setCamera(switchCamera: Boolean) {
        // Binds the camera once a fresh provider future completes
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The local future shadows the field. Once it completes, CameraBindRunnable runs on the
        // main thread with that future and the switch flag.
        cameraProviderFuture.addListener(
            CameraBindRunnable(this, cameraProviderFuture, switchCamera), ContextCompat.getMainExecutor(
                this
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results with request code 88 and a non-null Intent are handled.
        if (resultCode == RESULT_OK && requestCode == 88 && data != null) {
            val originalUri: Uri? = data.data //获得图片uri
            if (originalUri != null) {
                //通过ContentResolver查询图片的文件路径
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                val cursor: Cursor? =
                    contentResolver.query(originalUri, filePathColumn, null, null, null)

                // If the cursor is null or has no rows, this stays an empty string, and saveRecord
                // still stores a record with that empty path.
                var imagePath: String = ""
                if (cursor != null) {
                    // use closes the cursor even when getColumnIndexOrThrow throws because the
                    // DATA column is absent.
                    cursor.use {
                        if (it.moveToFirst()) {
                            imagePath = it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                        }
                    }
                }
                saveRecord(imagePath)
            }
        }
    }

    fun checkPermissionsThen(
        permissions: Array<String>,
        des: String,
        function: () -> Unit
    ) {
        // With every permission held, the block runs at once. Otherwise an explanation dialog
        // appears and the runtime request starts.
        if (AndPermission.hasPermissions(this.context, permissions)) function() else {
            //权限申请前弹窗
            permissionDialog = PermissionDialog(this.context)
            // The dialog was assigned on the line above, so it is not null here.
            permissionDialog!!.show(R.drawable.ic_lock, "权限使用说明", des)

            AndPermission.with(this.context)
                .runtime()
                .permission(permissions)
                .onGranted(CameraPermissionGrantedCallback(this, function))
                .onDenied(CameraPermissionDismissCallback(this))
                .start()
        }
    }

    fun saveRecord(imagePath: String) {
        val recordTime = System.currentTimeMillis().let {
            // A positive clock value is formatted as year-month-day hour:minute:second in the
            // default locale and time zone. A value of zero or below gives an empty string.
            if (it <= 0) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                Date(it)
            )
        }
        val record = StationRecord().apply {
            this.time = recordTime
            this.picPath = imagePath
        }
        // The insert runs on an IO thread, and finish() is called from the same coroutine only
        // after the insert returns.
        CoroutineScope(Dispatchers.IO).launch {
            AppDatabase.getDatabase(this@CameraActivity).stationDao()
                .insertStation(record)
            finish()
        }
    }

}
