/*
 * Exercises BusFragment's photo list end to end: the fragment is attached to a bare
 * AppCompatActivity host, and CameraActivity, EditPhotoInfoActivity and AndPermission's bridge are
 * built from the intents each screen fires. The station table in Room is the shared state; setUp
 * empties it, screens write it from background work, and waitFor polls until those writes reach
 * the views. The shadows named in @Config let CameraX bind and capture without a device and write
 * a real JPEG, so the saved file can be checked on disk.
 */
package com.evravan.hcpcxns.ui.bus

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.database.StationRecord
import com.evravan.hcpcxns.database.AppDatabase
import com.evravan.hcpcxns.databinding.FragmentBusBindingImpl
import com.yanzhenjie.permission.bridge.BridgeActivity
import com.yanzhenjie.permission.bridge.BridgeService
import java.io.File
import java.time.Duration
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
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowCameraProvider::class, ShadowImageCapture::class])
class BusTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use calls AppDatabase.getDatabase again instead of keeping one reference
     * in the test instance.
     */
    private val dao get() = AppDatabase.getDatabase(app).stationDao()

    /**
     * Runs a DAO call on an IO dispatcher thread and blocks the test until it returns, keeping
     * database work off the main thread.
     */
    private fun <T> io(block: () -> T) = runBlocking(Dispatchers.IO) { block() }

    /**
     * Polls up to 100 times, each time advancing the main looper 20 ms of virtual time and then
     * sleeping 20 ms of real time so background threads can finish; that caps a wait near two
     * seconds of real time before it fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The tab in a host screen, once its first load has reached the list. */
    private fun openTab(): Pair<AppCompatActivity, BusFragment> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = BusFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Compared by reference: the wait ends once the adapter holds a different list object than
        // the fragment's photoList.
        waitFor { tab.photoAdapter.data !== tab.photoList }
        return host to tab
    }

    /**
     * Opens a fresh tab, so the paths reflect the table as it is now.
     */
    private fun listedPaths() = openTab().second.photoAdapter.data.map { it.picPath }

    @Before
    fun setUp() {
        // Deletes rows one by one by id so each test starts with no stored stations.
        io { dao.getAllStations().forEach { dao.delete(it.id) } }
    }

    @Test
    fun photoTakenAppearsInList() {
        // Granting permissions up front lets the click go straight to the camera; the denial test
        // below shows the dialog path taken without them.
        shadowOf(app).grantPermissions(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        val (host, tab) = openTab()
        // With an empty table the list already holds two entries and the right panel shows.
        assertEquals(2, tab.photoAdapter.itemCount)
        assertEquals(View.VISIBLE, tab.binding.rightPanel.visibility)

        (tab.binding as FragmentBusBindingImpl).statusText.performClick()
        val started = shadowOf(host).nextStartedActivity
        val camera = Robolectric.buildActivity(CameraActivity::class.java, started).setup().get()
        // imageCapture becomes non-null once the shadowed provider has taken the use cases.
        waitFor { camera.imageCapture != null }
        camera.binding.captureButton.performClick()
        waitFor { camera.isFinishing && ShadowToast.getTextOfLatestToast() == "照片已保存" }

        // A new tab reloads from the database; the new photo sits at index 0, ahead of the two
        // entries an empty table shows, so the count goes from 2 to 3.
        val (_, again) = openTab()
        val photo = File(again.photoAdapter.data[0].picPath)
        // The file must be non-empty, which the capture shadow's JPEG ensures, and sit in a
        // FastDiet folder.
        assertTrue(photo.length() > 0 && photo.parentFile!!.name == "FastDiet")
        assertEquals(3, again.photoAdapter.itemCount)
        // With one stored record, the count text carries 1 and the left panel shows instead.
        assertEquals("今年,你有1次乘车记忆", again.binding.countText.text.toString())
        assertEquals(View.VISIBLE, again.binding.leftPanel.visibility)
    }

    @Test
    fun galleryPickAppearsInList() {
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        camera.binding.galleryButton.performClick()
        val pick = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val uri = Uri.parse("content://gallery/images/7")
        // The shadow resolver answers a query on this uri with one row whose DATA column holds the
        // file path, the value the list is expected to show.
        shadowOf(camera.contentResolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(MediaStore.Images.Media.DATA))
            setResults(arrayOf(arrayOf<Any>("/sdcard/DCIM/bus.jpg")))
        })
        // Delivers the pick result as if the user had chosen the image.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitFor { camera.isFinishing }
        assertEquals("/sdcard/DCIM/bus.jpg", listedPaths()[0])
    }

    @Test
    fun recordIsEditedThenDeleted() {
        // One stored record plus the two entries an empty table shows: index 0 is the record,
        // index 1 one of the others.
        io { dao.insertStation(StationRecord().apply { time = "2025-06-01 08:00:00"; picPath = "/p.jpg" }) }
        val (host, tab) = openTab()
        fun tap(i: Int) = tab.binding.busList.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        tap(1)
        // Tapping a non-record entry only toasts and opens nothing.
        assertEquals("示例图片无法操作", ShadowToast.getTextOfLatestToast())
        tap(0)
        // The editor intent is kept and reused below to open the same record a second time.
        val started = shadowOf(host).nextStartedActivity

        val edit = Robolectric.buildActivity(EditPhotoInfoActivity::class.java, started).setup().get()
        assertEquals("2025-06-01 08:00:00", edit.binding.timeText.text.toString())
        edit.binding.cityInput.setText("北京")
        edit.binding.stationInput.setText("王府井")
        edit.binding.saveButton.performClick()
        waitFor { edit.isFinishing }
        // single() also proves the save updated the row instead of adding a second one.
        val saved = io { dao.getAllStations() }.single()
        assertEquals("北京" to "王府井", saved.cityName to saved.stationName)

        // A second editor from the same intent loads the edited record for deletion.
        val again = Robolectric.buildActivity(EditPhotoInfoActivity::class.java, started).setup().get()
        again.binding.deleteButton.performClick()
        // The delete dialog's confirm view is tv_sure from the ad library layout.
        ShadowDialog.getLatestDialog().findViewById<View>(com.hhjz.adlib.R.id.tv_sure).performClick()
        waitFor { again.isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(io { dao.getAllStations() }.isEmpty())
    }

    @Test
    fun deniedCameraPermissionLeavesCameraClosed() {
        // AndPermission asks through its bridge service and activity; the user says no there.
        shadowOf(app).setComponentNameAndServiceForBindService(null, Robolectric.setupService(BridgeService::class.java).onBind(null))
        // Every bindService call is now answered with BridgeService's binder and nothing is
        // granted, so the click below has to ask.
        val tab = openTab().second
        (tab.binding as FragmentBusBindingImpl).statusText.performClick()
        // The fragment's own dialog shows while the request is pending.
        val dialog = tab.permissionDialog!!.dialog!!
        assertTrue(dialog.isShowing)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // Builds the bridge activity from the intent AndPermission started and hands it a CAMERA
        // denial, as if the user refused.
        val ask = Robolectric.buildActivity(BridgeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        ask.onRequestPermissionsResult(1, arrayOf(CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        // The dialog closes once the answer arrives.
        waitFor { !dialog.isShowing }
        // generateSequence drains started activities until the first null; none of them may be
        // CameraActivity.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }
        assertTrue(CameraActivity::class.java.name !in started.toList())
    }
}
