/*
 * Exercises the DAOs of AppDatabase, plus the card DAO of RecordDataBase, against in-memory Room
 * databases. Main-thread queries are allowed, so every call runs synchronously. JUnit builds a new
 * instance for each test, so each test starts from an empty db, and close runs after it. Each test
 * inserts a few rows and then checks ordering, filtering, update and delete, so the assertions pin
 * down the sort order and conditions of the DAO queries.
 */
package app.database

import androidx.room.Room
import app.card.model.CardInfo
import com.calsalix.nfclib.dao.RecordDataBase
import com.evravan.hcpcxns.bean.ChineseDateBean
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.database.PersonEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each DAO against the tables AppDatabase_Impl / RecordDataBase_Impl create (in memory). */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(ctx, AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Every order shares one train date; only the number, time and type vary between rows.
     */
    private fun order(no: String, time: Long, type: Int) = OrderPartEntity().apply {
        orderNo = no; orderTime = time; orderType = type; setTrainDate("2025-01-01")
    }

    @Test
    fun orders() {
        val dao = db.orderPartDao()
        // Times are relative to the real clock because the active/inactive split depends on an
        // order's age.
        val now = System.currentTimeMillis()
        dao.insert(order("new", now - 60_000, 0).apply { trainNumber = "G1"; personPart = "[]" })
        dao.insert(order("late", now - 11 * 60_000, 0))
        dao.insert(order("cancelled", now, 1))
        fun nos(list: List<OrderPartEntity>) = list.map { it.orderNo }
        // All orders come back newest orderTime first: now, then now minus 60 000 ms, then now
        // minus 660 000 ms.
        assertEquals(listOf("cancelled", "new", "late"), nos(dao.getAllOrders()))
        // Only the type-0 order placed one minute ago counts as active. The type-0 order from
        // eleven minutes ago and the type-1 order are inactive, so the active window lies between
        // those two ages.
        assertEquals(listOf("new"), nos(dao.getActiveOrders()))
        assertEquals(listOf("cancelled", "late"), nos(dao.getInactiveOrders()))

        // Looked up by exact orderTime; the train number and date set at insert come back
        // unchanged.
        val placed = dao.getOrdersByTime(now - 60_000).single()
        assertEquals("G1" to "2025-01-01", placed.trainNumber to placed.trainDate)
        // Type 1 takes the order out of the active list even though its time is still inside the
        // window.
        placed.orderType = 1
        dao.update(placed)
        assertEquals(listOf<String>(), nos(dao.getActiveOrders()))
        assertEquals(1, dao.queryByOrderNo("new").single().orderType)
        // Deleting by entity removes only that row; the rest keep their newest-first order.
        dao.delete(placed)
        assertEquals(listOf("cancelled", "late"), nos(dao.getAllOrders()))
    }

    @Test
    fun persons() {
        val dao = db.personDao()
        dao.insert(PersonEntity(1, "A", 0, "110", "139").apply { selected = true })
        dao.insert(PersonEntity(2, "B", 1, null, null))
        val all = dao.getAllPersons()
        // Persons come back by descending personId, 2 before 1.
        assertEquals(listOf(2L, 1L), all.map { it.personId })
        assertEquals(listOf(false, true), all.map { it.selected })
        // Matched on personId 1. The row read back equals a newly built PersonEntity with the same
        // arguments; it is index 1 because of the descending order.
        dao.update(PersonEntity(1, "C", 2, "120", "138"))
        assertEquals(PersonEntity(1, "C", 2, "120", "138"), dao.getAllPersons()[1])
        // all[0] is person 2, so only person 1 remains.
        dao.delete(all[0])
        assertEquals(listOf(1L), dao.getAllPersons().map { it.personId })
    }

    @Test
    fun stations() {
        val dao = db.stationDao()
        // The time strings sort in the same order as the dates they name, and picPath is derived
        // from the time so the remaining row can be identified after the delete.
        for (t in listOf("2025-01-02 08:00:00", "2025-03-01 09:00:00")) {
            dao.insertStation(StationRecord().apply { time = t; picPath = "/p$t" })
        }
        val all = dao.getAllStations()
        // The later time comes first, so stations are listed by time descending.
        assertEquals("2025-03-01 09:00:00", all[0].time)
        all[0].stationName = "S"
        dao.updateStation(all[0])
        assertEquals("S", dao.getAllStations()[0].stationName)
        // This delete takes the row id, not the entity.
        dao.delete(all[0].id)
        assertEquals(listOf("/p2025-01-02 08:00:00"), dao.getAllStations().map { it.picPath })
    }

    @Test
    fun searches() {
        val dao = db.searchDao()
        // arriveName is stored as null and must come back as null.
        dao.insert(SearchEntity().apply { searchTime = 1; departDate = "01月02日"; departName = "A"; arriveName = null })
        dao.insert(SearchEntity().apply { searchTime = 2 })
        val all = dao.getAllSearches()
        // Searches are listed by searchTime descending, so the first insert ends up at all[1].
        assertEquals(listOf(2L, 1L), all.map { it.searchTime })
        assertEquals(listOf("01月02日", "A"), listOf(all[1].departDate, all[1].departName))
        assertNull(all[1].arriveName)
    }

    @Test
    fun almanacAndRecords() {
        val dao = db.recordDao()
        dao.insertChineseDate(ChineseDateBean().apply { dateStr = "2025-01-02"; code = 100; xingxiu = "X"; yi = "a|b" })
        // A date with no entry gives an empty list, not null.
        assertEquals(listOf<ChineseDateBean>(), dao.getRecordsByDate("2025-01-03"))
        val bean = dao.getRecordsByDate("2025-01-02").single()
        assertEquals(listOf("X", "a|b", "100"), listOf(bean.xingxiu, bean.yi, bean.code.toString()))
        // RecordEntity is checked with a raw query that reads the depart and arrive columns of
        // record_table directly.
        dao.insert(RecordEntity(0, "A", "B", "{}"))
        db.query("SELECT depart, arrive FROM record_table", null).use {
            it.moveToFirst()
            assertEquals("A" to "B", it.getString(0) to it.getString(1))
        }
    }

    @Test
    fun days() {
        val dao = db.dayDao()
        dao.insertDay(DayEntity(10, "2025-01-02", "E1", "R1"))
        dao.insertDay(DayEntity(20, "2025-01-01", "E2", "R2"))
        // The expected order, id 20 then id 10, is both ascending date and descending id, so this
        // test does not tell which sort the query uses.
        assertEquals(listOf(DayEntity(20, "2025-01-01", "E2", "R2"), DayEntity(10, "2025-01-02", "E1", "R1")),
            dao.getAllDays())
        // deleteDay takes the id.
        dao.deleteDay(20)
        assertEquals(listOf(10L), dao.getAllDays().map { it.id })
    }

    @Test
    fun cards() {
        // A separate in-memory RecordDataBase; it is closed at the end of this test because
        // close() only handles db.
        val cards = Room.inMemoryDatabaseBuilder(ctx, RecordDataBase::class.java)
            .allowMainThreadQueries().build()
        val dao = cards.cardInfoDao
        fun card(id: Long, type: Int, name: String) = CardInfo().apply {
            cardId = id; this.type = type; cardName = name; cardNo = "6222"; createTime = 5
        }
        // Id 0 lets Room assign the key, and insert returns it.
        val id = dao.insert(card(0, 2, "old"))
        dao.insert(card(0, 3, "credit"))
        // Inserting with an existing id returns that same id and replaces the row, as the single
        // type-2 result named new shows below.
        assertEquals(id, dao.insert(card(id, 2, "new")))
        val bank = dao.findByType(2).single()
        assertEquals(listOf("new", "6222"), listOf(bank.cardName, bank.cardNo))
        // delete returns the number of rows removed, here 1.
        assertEquals(1, dao.delete(bank))
        assertEquals(listOf<CardInfo>(), dao.findByType(2))
        // The type-3 card is untouched by the type-2 delete.
        assertEquals(1, dao.findByType(3).size)
        cards.close()
    }
}
