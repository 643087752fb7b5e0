/*
 * Stand-in for the account-and-password sign-in screen of the ad SDK com.hhjz.adlib (no registry
 * serves the SDK). The stand-in's sign-in server holds no password accounts, so it refuses every
 * attempt.
 */
package com.hhjz.adlib.login

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

class LoginAccountActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val form = LinearLayout(this)
        form.orientation = LinearLayout.VERTICAL
        form.addView(EditText(this).apply { hint = "账号" })
        form.addView(EditText(this).apply {
            hint = "密码"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        })
        form.addView(Button(this).apply {
            text = "登录"
            setOnClickListener { Toast.makeText(context, "账号或密码错误", Toast.LENGTH_SHORT).show() }
        })
        setContentView(form)
    }
}
