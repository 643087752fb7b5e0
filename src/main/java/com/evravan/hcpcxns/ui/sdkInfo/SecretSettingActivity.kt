/*
 * Lists a fixed set of permissions with their current grant state, and links to three other
 * screens. The list uses the library's BaseRecycleAdapter with one row layout, and each row checks
 * its permission through ContextCompat when it is bound. The other rows start AboutUsActivity,
 * ContactUsActivity or SettingActivity, and the back arrow finishes this screen.
 */
package com.evravan.hcpcxns.ui.sdkInfo

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivitySecretSettingBinding
import com.evravan.hcpcxns.databinding.ListitemPermissionBinding
import com.evravan.hcpcxns.ui.SettingActivity
import com.evravan.hcpcxns.ui.mine.AboutUsActivity
import com.evravan.hcpcxns.ui.mine.ContactUsActivity

/**
 * Privacy settings: whether each runtime permission the app asks for is granted, and the rows to
 * the about-us, contact-us and account-settings screens.
 */
class SecretSettingActivity : MvvmActivity<ActivitySecretSettingBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_secret_setting

    override fun initView() {
        binding.permissionList.layoutManager = LinearLayoutManager(this)
        // PERMISSIONS is the adapter's data; each pair holds the manifest permission and its shown
        // label.
        binding.permissionList.adapter = object : BaseRecycleAdapter<Pair<String, String>>(this, PERMISSIONS) {
            override fun getLayoutId(index: Int): Int = R.layout.listitem_permission

            override fun onBindItem(binding: ViewDataBinding, item: Pair<String, String>, position: Int) {
                // The cast holds because getLayoutId returns listitem_permission for every index.
                val row = binding as ListitemPermissionBinding
                // Checked at bind time, so a change made in system settings shows only when the
                // row is bound again, for example after the screen is recreated.
                val granted = ContextCompat.checkSelfPermission(context, item.first) == PackageManager.PERMISSION_GRANTED
                row.permName.text = item.second
                // 已开启 when granted; 未开启 for any other result.
                row.permState.text = if (granted) "已开启" else "未开启"
            }
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        // These three rows only start the next screen and keep this one on the back stack.
        binding.aboutUsItem.setOnClickListener { startActivity(Intent(this, AboutUsActivity::class.java)) }
        binding.contactUsItem.setOnClickListener { startActivity(Intent(this, ContactUsActivity::class.java)) }
        binding.settingItem.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }
    }

    companion object {
        /**
         * List order is row order, so adding a pair adds a row with no other change.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.CAMERA to "相机",
            Manifest.permission.READ_EXTERNAL_STORAGE to "存储"
        )
    }
}
