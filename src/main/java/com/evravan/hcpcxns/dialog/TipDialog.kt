/*
 * Each show call inflates a new binding and creates a new Dialog that is not kept anywhere, so the
 * caller cannot dismiss it later; only the button handlers close it.
 */
package com.evravan.hcpcxns.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.DialogTipBinding

/**
 * Asks the user to confirm an action: cancel closes the dialog, confirm closes it and runs the
 * listener.
 */
class TipDialog(private val context: Context) {

    interface ConfirmListener {
        fun onConfirm()
    }

    fun show(message: String, listener: ConfirmListener) {
        val binding = DataBindingUtil.inflate<DialogTipBinding>(LayoutInflater.from(context), R.layout.dialog_tip, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        // The title is a fixed string; only the message varies.
        binding.titleText.text = "提示"
        binding.contentText.text = message
        binding.leftButton.setOnClickListener { dialog.dismiss() }
        binding.rightButton.setOnClickListener {
            // Dismissing first means the listener runs after the dialog has closed. Closing the
            // dialog any other way never calls the listener.
            dialog.dismiss()
            listener.onConfirm()
        }
        dialog.show()
    }
}
