package com.evravan.hcpcxns.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.database.PersonEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Passengers, booking and orders (issue 7), against the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    @Before
    fun clear() = io { db.clearAllTables() }

    private fun <T> io(block: () -> T) = runBlocking(Dispatchers.IO) { block() }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun click(view: View) { view.performClick(); idle() }
    private fun waitFor(done: () -> Boolean) {
        repeat(200) { idle(); if (done()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun persons() = io { db.configDao().getAllPersons() }
    private fun row(list: RecyclerView, i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun passengerIsAddedPickedEditedAndDeleted() {
        val add = Robolectric.buildActivity(AddPersonActivity::class.java).setup().get()
        add.binding.nameInput.setText("张 三")
        add.binding.idCardInput.setText("110105194912310021")
        add.binding.phoneInput.setText("13912345678")
        click(add.binding.typeChild)
        click(add.binding.submitButton)
        assertEquals("请输入正确的证件号码", toast())
        add.binding.idCardInput.setText("11010519491231002X")
        click(add.binding.submitButton)
        assertEquals("新增成功" to Activity.RESULT_OK, toast() to shadowOf(add).resultCode)
        waitFor { persons().isNotEmpty() }
        assertEquals(listOf("张三" to 1), persons().map { it.name to it.type })

        val pick = Robolectric.buildActivity(AddCustom2Activity::class.java).setup().get()
        val list = pick.binding.personRecyclerView
        waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.edit_icon) != null }
        click(row(list, 0))
        click(pick.binding.confirmButton)
        val picked = shadowOf(pick).resultIntent.getParcelableArrayListExtra<PersonEntity>("select")!!
        assertEquals(listOf("张三"), picked.map { it.name })

        click(row(list, 0).findViewById(R.id.edit_icon))
        val edit = Robolectric.buildActivity(EditPersonActivity::class.java,
            shadowOf(pick).nextStartedActivityForResult.intent).setup().get()
        assertEquals("11010519491231002X", edit.binding.etIdCard.text.toString())
        edit.binding.etPhone.setText("13800000000")
        click(edit.binding.saveButton)
        assertEquals("编辑成功", toast())
        waitFor { persons().single().phone == "13800000000" }
        click(edit.binding.deleteButton)
        click(ShadowDialog.getLatestDialog().findViewById(com.hhjz.adlib.R.id.tv_sure))
        assertEquals("删除成功", toast())
        waitFor { persons().isEmpty() }
    }
}
