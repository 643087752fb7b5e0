/*
 * Tests the schedule screens: ScheduleFragment hosted in a bare FragmentActivity, and
 * AddDayActivity in add and detail mode. The main test adds an event and sees it listed after the
 * host resumes. It then opens the event in detail mode, deletes it and sees the list empty again.
 * waitFor idles the main looper between short sleeps so saves and reloads reach the UI. clickText
 * taps a dialog button found by its text.
 */
package com.evravan.hcpcxns.ui.schedule

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.hcpcxns.databinding.LayoutScheduleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {

    /**
     * Tries up to 200 rounds of idling plus a 10 ms sleep, about 2 s of real time. It then throws,
     * so a condition that never holds fails the test here.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Taps the first view whose text matches. It throws if no view matches.
     */
    private fun clickText(view: View, text: String) =
        ArrayList<View>().apply { view.findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }[0].performClick()

    private fun startAddDay(intent: Intent?) =
        Robolectric.buildActivity(AddDayActivity::class.java, intent).setup().get()

    @Test
    fun eventIsAddedListedOpenedAndDeleted() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = ScheduleFragment()
        // commitNow attaches the fragment synchronously, so its adapter exists on the next line.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.adapter!!
        // The empty view means no events are stored yet.
        waitFor { adapter.hasEmptyView() }

        fragment.mViewDataBinding.imageView.performClick()
        val add = startAddDay(shadowOf(host.get()).nextStartedActivity)
        assertEquals("增加日程", add.mBinding.titleText.text.toString())
        // Clears dateText, so the next assertion proves the picker's confirm wrote today's date.
        add.mBinding.dateText.text = ""
        add.mBinding.datePickerButton.performClick()
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertEquals(TimeUtils.formatDate(System.currentTimeMillis()), add.mBinding.dateText.text.toString())
        add.mBinding.eventNameEdit.setText("Trip")
        add.mBinding.remarkEdit.setText("Train G1")
        add.mBinding.saveButton.performClick()
        waitFor { add.isFinishing }
        assertEquals("日程增加成功", ShadowToast.getTextOfLatestToast())

        // Pausing and resuming the host is what makes the list show the saved event.
        host.pause().resume()
        waitFor { !adapter.hasEmptyView() }
        val rv = fragment.mViewDataBinding.recyclerView
        // Nothing lays out the host's views here. Without a manual measure and layout,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(1080, 1920)
        rv.layout(0, 0, 1080, 1920)
        @Suppress("UNCHECKED_CAST")
        val row = rv.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<LayoutScheduleBinding>
        assertEquals("Trip", row.dataBinding!!.secondText.text.toString())

        row.itemView.performClick()
        val detail = startAddDay(shadowOf(host.get()).nextStartedActivity)
        assertEquals("日程详情", detail.mBinding.titleText.text.toString())
        assertEquals("Train G1", detail.mBinding.remarkEdit.text.toString())
        // In detail mode the event name can no longer take focus.
        assertFalse(detail.mBinding.eventNameEdit.isFocusable)
        detail.mBinding.deleteButton.performClick()
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitFor { detail.isFinishing }
        // After deletion, another resume must bring back the empty view.
        host.pause().resume()
        waitFor { adapter.hasEmptyView() }
    }

    @Test
    fun blankFieldToastsItsHintAndCloseLeaves() {
        val add = startAddDay(null)
        // Fields are checked in order, name then remark. close finishes the screen without saving.
        add.mBinding.saveButton.performClick()
        assertEquals("请输入日程名称", ShadowToast.getTextOfLatestToast())
        add.mBinding.eventNameEdit.setText("Trip")
        add.mBinding.saveButton.performClick()
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        add.mBinding.closeButton.performClick()
        assertTrue(add.isFinishing)
    }
}
