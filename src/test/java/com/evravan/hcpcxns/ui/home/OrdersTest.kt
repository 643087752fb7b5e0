/*
 * Walks the passenger, booking and order screens against the app's Room database, which @Before
 * empties so each test starts with no persons, orders or searches. Screens are built from the
 * intents the previous screen fired, so flows chain as in the app: Mine opens the order list, a
 * row reopens an order, and the booking screen takes passengers from the picker and opens the new
 * order. store inserts orders backdated by a chosen age, placing pending orders on either side of
 * the ten-minute limit after which they count as cancelled. Database access goes through io, and
 * waitFor polls until background writes show.
 */
package com.evravan.hcpcxns.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.database.OrderPartEntity
import app.database.SearchEntity
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.bean.Seat
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.databinding.ItemOrderStateBinding
import com.evravan.hcpcxns.ui.mine.MineActivity
import com.google.gson.Gson
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import com.hhjz.adlib.R.id.tv_submit

/** Passengers, booking and orders (issue 7), against the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    @Before
    fun clear() = io { db.clearAllTables() }

    /**
     * Runs a DAO call on an IO dispatcher thread and blocks until it returns.
     */
    private fun <T> io(block: () -> T) = runBlocking(Dispatchers.IO) { block() }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun click(view: View) { view.performClick(); idle() }
    /**
     * Polls up to 200 times, draining the main looper and sleeping 25 ms between checks, so about
     * five seconds of real time pass before it fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) { idle(); if (done()) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun persons() = io { db.personDao().getAllPersons() }
    /**
     * Returns the row view at adapter position i; the !! fails if the row is not bound yet.
     */
    private fun row(list: RecyclerView, i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
    private fun orders() = io { db.orderPartDao().getAllOrders() }
    /**
     * The id is the name's hashCode, so the same name always yields the same id.
     */
    private fun person(name: String) = PersonEntity(name.hashCode().toLong(), name, 0, "11010519491231002X", "13912345678")
    private val minute = 60_000L
    /**
     * Inserts one order booked age ms ago with orderType type; the tests below treat 0 as pending
     * and 1 as cancelled.
     */
    private fun store(age: Long, type: Int) = io {
        db.orderPartDao().insert(OrderPartEntity().apply {
            trainNumber = "G101"; departName = "北京南"; arriveName = "上海虹桥"; departTime = "08:00"; arriveTime = "13:30"
            duration = "5:30"; priceSingle = "553.5"; seatName = "二等座"; personPart = Gson().toJson(listOf(person("张三")))
            // orderTime is now minus age, so age alone decides how old the order looks.
            orderTime = System.currentTimeMillis() - age; orderType = type; setTrainDate("12月20日")
        })
    }
    /** The order list, opened from Mine's 我的订单 row. */
    private fun orderList(): OrderStateActivity {
        val mine = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        click(mine.binding.orderItem)
        return Robolectric.buildActivity(OrderStateActivity::class.java, shadowOf(mine).nextStartedActivity).setup().get()
    }
    private fun reopen(list: OrderStateActivity, i: Int): OrderActivity {
        // Rows bind asynchronously, so the test waits for position i before tapping its tv_submit
        // button.
        waitFor { list.binding.listOne.findViewHolderForAdapterPosition(i) != null }
        click(row(list.binding.listOne, i).findViewById(tv_submit))
        return Robolectric.buildActivity(OrderActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    @Test
    fun passengerIsAddedPickedEditedAndDeleted() {
        val add = Robolectric.buildActivity(AddPersonActivity::class.java).setup().get()
        // The space in the name is dropped before storing, as the stored name checked below shows.
        add.binding.nameInput.setText("张 三")
        add.binding.idCardInput.setText("110105194912310021")
        add.binding.phoneInput.setText("13912345678")
        // typeChild stores type 1.
        click(add.binding.typeChild)
        click(add.binding.submitButton)
        // The first ID number is rejected with a toast and nothing is saved.
        assertEquals("请输入正确的证件号码", toast())
        add.binding.idCardInput.setText("11010519491231002X")
        // While another write holds the database, the screen neither reports nor closes; it does so
        // once the person is stored.
        val busy = CountDownLatch(1)
        val release = CountDownLatch(1)
        // writer holds a transaction open until release counts down; busy.await below makes sure
        // it holds it before the click.
        val writer = thread { db.runInTransaction { busy.countDown(); release.await() } }
        busy.await()
        click(add.binding.submitButton)
        // While that transaction is held the insert cannot finish, so the screen stays open.
        assertFalse(add.isFinishing)
        // Releasing and joining lets the blocked insert go ahead.
        release.countDown()
        writer.join()
        waitFor { add.isFinishing }
        // Success toast plus RESULT_OK for the caller.
        assertEquals("新增成功" to Activity.RESULT_OK, toast() to shadowOf(add).resultCode)
        assertEquals(listOf("张三" to 1), persons().map { it.name to it.type })

        val pick = Robolectric.buildActivity(AddCustom2Activity::class.java).setup().get()
        val list = pick.binding.personRecyclerView
        // Waiting for the edit icon makes sure the row is fully bound, not just created.
        waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.edit_icon) != null }
        // Tapping the row selects the person; confirm returns the selection under the select
        // extra.
        click(row(list, 0))
        click(pick.binding.confirmButton)
        val picked = shadowOf(pick).resultIntent.getParcelableArrayListExtra<PersonEntity>("select")!!
        assertEquals(listOf("张三"), picked.map { it.name })

        click(row(list, 0).findViewById(R.id.edit_icon))
        // The edit icon starts EditPersonActivity for a result; building it from that intent loads
        // the stored person.
        val edit = Robolectric.buildActivity(EditPersonActivity::class.java,
            shadowOf(pick).nextStartedActivityForResult.intent).setup().get()
        assertEquals("11010519491231002X", edit.binding.etIdCard.text.toString())
        edit.binding.etPhone.setText("13800000000")
        click(edit.binding.saveButton)
        assertEquals("编辑成功", toast())
        // The save toast comes first and the database write later, hence the wait.
        waitFor { persons().single().phone == "13800000000" }
        click(edit.binding.deleteButton)
        click(ShadowDialog.getLatestDialog().findViewById(com.hhjz.adlib.R.id.tv_sure))
        waitFor { toast() == "删除成功" }
        assertTrue(persons().isEmpty())
    }

    @Test
    fun bookingCreatesAPendingOrderThatExpiresAfterItsCountdown() {
        val ticket = TicketInfo("G101", "24000000G10", "01", "05", "北京南", "上海虹桥", "北京", "上海", "VNP", "AOH",
            "08:00", "13:30", "5:30", "O", "2026-12-20", listOf(Seat("二等座", -1)))
        val book = Robolectric.buildActivity(AddCustomActivity::class.java, Intent().putExtra("type", "二等座")
            .putExtra("price", "¥553.5").putExtra("mDate", "12月20日").putExtra("ticketInfo", ticket)).setup().get()
        // The H:MM duration 5:30 is shown as hours and minutes.
        assertEquals("5小时30分钟", book.binding.durationText.text.toString())
        click(book.binding.orderButton)
        // Ordering with no passenger only toasts.
        assertEquals("请先选择乘车人", toast())
        click(book.binding.addPersonButton)
        val pick = shadowOf(book).nextStartedActivityForResult.intent
        assertEquals(AddCustom2Activity::class.java.name, pick.component!!.className)
        // Returns two passengers as the picker would.
        shadowOf(book).receiveResult(pick, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("select", arrayListOf(person("张三"), person("李四"))))
        click(book.binding.orderButton)

        val order = Robolectric.buildActivity(OrderActivity::class.java, shadowOf(book).nextStartedActivity).setup().get()
        // Two passengers at 553.5 each give 1107.0, with one view per passenger.
        assertEquals("¥1107.0" to 2, order.binding.tvPayPrice.text.toString() to order.binding.personContainer.childCount)
        // The countdown shows 09:59 right away.
        assertEquals("待支付，剩余09:59分", order.binding.tvCountdown.text.toString())
        waitFor { orders().isNotEmpty() }
        // Stored pending, type 0, with the mDate extra as trainDate.
        assertEquals(listOf(Triple("G101", 0, "12月20日")), orders().map { Triple(it.trainNumber, it.orderType, it.trainDate) })
        // Advancing the looper ten minutes runs the countdown to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        // Expiry writes type 1, then the state text switches and rebook shows.
        waitFor { orders().single().orderType == 1 }
        waitFor { order.binding.tvOrderState.text.toString() == "已取消" }
        assertEquals(View.VISIBLE, order.binding.tvRebook.visibility)
    }

    @Test
    fun unpaidOrderIsNotRefundedAndIsCancelledThroughTheTwoNotices() {
        // Booked one minute ago, so still pending.
        store(minute, 0)
        val order = reopen(orderList(), 0)
        // Under ten minutes remain, so the remaining minutes start with 0.
        assertTrue(order.binding.tvCountdown.text.startsWith("待支付，剩余0"))
        click(order.binding.queryView)
        // A refund query on an unpaid order only toasts.
        assertEquals("退款失败，请联系客服", toast())
        click(order.binding.noticeView)
        // The notice flow shows two dialogs in turn, each confirmed with tv_submit, before the
        // order is cancelled.
        click(ShadowDialog.getLatestDialog().findViewById(tv_submit))
        click(ShadowDialog.getLatestDialog().findViewById(tv_submit))
        waitFor { orders().single().orderType == 1 }
        assertTrue(order.isFinishing)
    }

    @Test
    fun orderListShowsEachTabsRows() {
        // One pending order, one pending but 11 minutes old, one stored cancelled.
        store(minute, 0)
        store(11 * minute, 0)
        store(0, 1)
        // One search history entry for the fifth tab.
        io { db.searchDao().insert(SearchEntity().apply { departDate = "12月20日 周日"; departName = "北京南"; arriveName = "上海虹桥" }) }
        val list = orderList()
        val b = list.binding
        // Each tab must show its row count and become selected: 1, 2 and 3 fit pending, cancelled
        // including the expired order, and all three.
        for ((tab, rows) in listOf(b.tabThree to 1, b.tabFour to 2, b.tabTwo to 3)) {
            click(tab)
            waitFor { list.orderAdapter.itemCount == rows && tab.isSelected }
        }
        // The fifth tab swaps the order list for the search list.
        click(b.tabFive)
        waitFor { b.listTwo.visibility == View.VISIBLE && list.searchAdapter.itemCount == 1 }
        assertEquals(View.GONE, b.listOne.visibility)
        click(b.imageBack)
        assertTrue(list.isFinishing)
    }

    @Test
    fun pendingOrderOlderThanTenMinutesCountsAsCancelled() {
        // Nine minutes old stays pending; eleven minutes old is past the limit.
        store(9 * minute, 0)
        store(11 * minute, 0)
        val list = orderList()
        waitFor { list.binding.listOne.findViewHolderForAdapterPosition(1) != null }
        // Reads each row's generated binding from its item view.
        val rows = (0..1).map { androidx.databinding.DataBindingUtil.getBinding<ItemOrderStateBinding>(row(list.binding.listOne, it))!! }
        // Only the fresh order shows the pending layout.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.pendingLayout.visibility })
        assertEquals("已取消", rows[1].stateText.text.toString())
        // Reopening the expired order shows it as cancelled too.
        val order = reopen(list, 1)
        assertEquals("已取消", order.binding.tvOrderState.text.toString())
        // The expired order's stored type must reach 1 while the fresh one stays 0.
        waitFor { orders().map { it.orderType } == listOf(0, 1) }
    }
}
