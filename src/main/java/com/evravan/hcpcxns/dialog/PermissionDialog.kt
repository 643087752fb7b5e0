package com.evravan.hcpcxns.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.DialogPermissionBinding

/**
 * Says why a permission is needed while the system asks for it; the caller dismisses dialog once
 * the request is answered.
 */
class PermissionDialog(private val context: Context?) {

    var dialog: Dialog? = null

    fun show(@DrawableRes icon: Int, title: String, desc: String) {
        val binding = DataBindingUtil.inflate<DialogPermissionBinding>(LayoutInflater.from(context), R.layout.dialog_permission, null, false)
        binding.iconView.setImageResource(icon)
        binding.titleText.text = title
        binding.contentText.text = desc
        dialog = Dialog(context!!).apply {
            setContentView(binding.root)
            show()
        }
    }
}
