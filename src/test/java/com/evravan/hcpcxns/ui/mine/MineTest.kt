/*
 * Tests the mine section's screens: the mine page's rows, the suggestion form, phone login with
 * logout, and the privacy, setting, contact and about pages. click idles the main looper after
 * each tap so posted work, toasts and dialogs settle. opened returns the intent a tap started.
 * start builds a screen from such an intent, so a flow can be followed screen by screen. Login
 * state is checked through the TrackManager singleton's account, which tests set and read
 * directly.
 */
package com.evravan.hcpcxns.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import com.calsalix.lib_trackz.TrackManager
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.ui.LoginActivity
import com.evravan.hcpcxns.ui.SettingActivity
import com.evravan.hcpcxns.ui.WebViewActivity
import com.evravan.hcpcxns.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    private fun click(view: View) {
        view.performClick()
        // Runs the tasks already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun opened(from: Activity, row: View): Intent {
        click(row)
        // nextStartedActivity consumes the recorded intent. It is null if the tap started nothing,
        // which fails at the caller's !! or later use.
        return shadowOf(from).nextStartedActivity
    }

    /**
     * A null intent builds the activity with a default launch intent.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Taps the TipDialog's confirm button. */
    private fun confirm() = click(ShadowDialog.getLatestDialog().findViewById(com.hhjz.adlib.R.id.tv_sure))

    @Test
    fun rowsOpenTheirScreens() {
        val mine = start(MineActivity::class.java)
        val b = mine.binding
        val privacy = opened(mine, b.webLinkZeroItem)
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        // Starting the screen with the privacy row's intent must load PRIVACY_POLICY_URL into its
        // WebView.
        val web = start(WebViewActivity::class.java, privacy)
        assertEquals(WebViewActivity.PRIVACY_POLICY_URL, shadowOf(web.findViewById<android.webkit.WebView>(com.hhjz.adlib.R.id.web_view)).lastLoadedUrl)
        assertEquals(WebViewActivity::class.java.name, opened(mine, b.webLinkOneItem).component!!.className)
        assertEquals(SecretSettingActivity::class.java.name, opened(mine, b.secretSettingItem).component!!.className)
        assertEquals(SuggestionActivity::class.java.name, opened(mine, b.suggestionItem).component!!.className)
        assertEquals(LoginActivity::class.java.name, opened(mine, b.userLayout).component!!.className)
        click(b.checkUpdateItem)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // imageView acts as back and finishes the page.
        click(b.imageView)
        assertTrue(mine.isFinishing)
    }

    @Test
    fun suggestionNeedsContentAndContact() {
        val page = start(SuggestionActivity::class.java)
        // Validation goes in order: content first, then contact. The page stays open until both
        // are filled.
        click(page.binding.tvSubmit)
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        page.binding.etSuggestion.setText("希望增加提醒")
        click(page.binding.tvSubmit)
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        click(page.binding.typeOther)
        assertTrue(page.binding.typeOther.isSelected)
        page.binding.etContact.setText("13800000000")
        click(page.binding.tvSubmit)
        assertTrue(page.isFinishing)
    }

    @Test
    fun phoneLoginShowsTheUserOnMineUntilLogout() {
        val mineController = Robolectric.buildActivity(MineActivity::class.java).setup()
        val mine = mineController.get()
        // Keeps the login intent, so RESULT_OK can later be delivered back to mine as the answer
        // to it.
        val toLogin = opened(mine, mine.binding.userLayout)
        val login = start(LoginActivity::class.java, toLogin)
        val b = login.binding
        b.phoneValue.setText("13912345678")
        click(b.getCode)
        assertEquals("获取验证码成功", ShadowToast.getTextOfLatestToast())
        // After a successful code request the button stays disabled.
        assertFalse(b.getCode.isEnabled)
        // Takes the verification code as the last six characters of the latest log line tagged
        // TrackManager.
        b.verifyValue.setText(ShadowLog.getLogsForTag("TrackManager").last().msg.takeLast(6))
        click(b.loginButton)
        // Login is refused until agreeCheck is ticked.
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        click(b.agreeCheck)
        // Without the WeChat app the WeChat request goes nowhere.
        click(b.wxLogin)
        assertFalse(login.isFinishing)
        click(b.loginButton)
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        // Delivering RESULT_OK makes mine show the logged-in phone as the nickname.
        shadowOf(mine).receiveResult(toLogin, Activity.RESULT_OK, null)
        assertEquals("13912345678", mine.binding.tvNickname.text.toString())

        val secret = start(SecretSettingActivity::class.java, opened(mine, mine.binding.secretSettingItem))
        // Mine is paused and stopped while the setting chain is on top. It is restarted and
        // resumed after logout, so its resume path shows 立即登录 again.
        mineController.pause().stop()
        val setting = start(SettingActivity::class.java, opened(secret, secret.binding.settingItem))
        click(setting.binding.tvLogout)
        confirm()
        mineController.restart().resume()
        assertEquals("立即登录", mine.binding.tvNickname.text.toString())
    }

    @Test
    fun settingsLogoutAndDeletionAskFirst() {
        // Logout and delete go through the same steps. Set an account, tap, see a dialog with the
        // page still open, then confirm, which clears the account and finishes.
        for (row in listOf<(SettingActivity) -> View>({ it.binding.tvLogout }, { it.binding.tvDelete })) {
            TrackManager.getInstance().account = "13912345678"
            val setting = start(SettingActivity::class.java)
            click(row(setting))
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            assertFalse(setting.isFinishing)
            confirm()
            assertNull(TrackManager.getInstance().account)
            assertTrue(setting.isFinishing)
        }
    }

    @Test
    fun privacySettingsLeadToAboutContactAndSettings() {
        val secret = start(SecretSettingActivity::class.java)
        // The permission list holds exactly two entries.
        assertEquals(2, secret.binding.permissionList.adapter!!.itemCount)
        assertEquals(SettingActivity::class.java.name, opened(secret, secret.binding.settingItem).component!!.className)
        val contact = start(ContactUsActivity::class.java, opened(secret, secret.binding.contactUsItem))
        // The copy button puts the qq_group string on the system clipboard.
        click(contact.binding.tvCopy)
        val clip = contact.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(contact.getString(R.string.qq_group), clip.getItemAt(0).text)
        TrackManager.getInstance().account = "13912345678"
        val about = start(AboutUsActivity::class.java, opened(secret, secret.binding.aboutUsItem))
        // Logout on the about page only opens the dialog. The account stays set until confirm.
        click(about.binding.tvLogout)
        assertEquals("13912345678", TrackManager.getInstance().account)
        confirm()
        assertNull(TrackManager.getInstance().account)
    }
}
