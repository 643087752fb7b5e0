/*
 * Drives the card screens end to end under Robolectric. The tests add a bank card, save a scanned
 * NFC tag, open a read result, delete a card, and save ID and passport photos. Screens are chained
 * by taking the next started intent from the previous screen, so the real intents and extras flow
 * onward. Work that finishes later is awaited with waitFor, which idles the main looper and polls.
 * Results persist in the recordData database and the JUZHEN_Account_DATA preferences, which the
 * tests read back directly.
 */
package com.calsalix.nfclib

import android.Manifest.permission.ACCESS_MEDIA_LOCATION
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ContentValues
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.content.pm.PackageManager.FEATURE_NFC
import android.graphics.Bitmap
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import app.card.model.CardInfo
import com.calsalix.nfclib.activity.*
import com.calsalix.nfclib.dao.RecordDataBase
import com.calsalix.nfclib.fragment.CardsFragment
import com.hhjz.adlib.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Polls up to 200 times with 20 ms sleeps, about 4 s, idling the main looper each time so
     * posted callbacks run; throws AssertionError if done never becomes true.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * setup() drives the activity through create, start and resume and makes it visible, so its
     * views and listeners exist on return.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null) =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Takes the next intent the activity started; each call consumes one, so a second call gives
     * the following intent or null.
     */
    private fun next(from: Activity) = shadowOf(from).nextStartedActivity

    /** The cards tab; tapping [tile] returns the screen it starts. */
    private fun tapTile(tile: Int): Intent {
        // A bare AppCompatActivity hosts the fragment, and commitNow attaches it synchronously so
        // its views exist before the click.
        val host = start(AppCompatActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, CardsFragment()).commitNow()
        host.findViewById<View>(tile).performClick()
        return next(host)
    }

    /**
     * A null type starts the list with no extras; the call then waits until the adapter holds
     * exactly size items.
     */
    private fun list(type: Int?, size: Int) = start(CardListActivity::class.java, type?.let { Intent().putExtra("type", it) })
        .also { a -> waitFor { a.adapter.data.size == size } }

    @Test
    fun bankCardAddedAndListed() {
        val open = tapTile(R.id.bank_view)
        // The bank tile opens the list with type 2.
        assertEquals(2, open.getIntExtra("type", -1))
        val list = start(CardListActivity::class.java, open)
        // An empty list shows emptyView once loading finishes.
        waitFor { list.binding.emptyView.visibility == View.VISIBLE }
        list.binding.addImage.performClick()
        val add = start(AddBankCardActivity::class.java, next(list))
        // Saving with nothing filled in is refused with a toast before anything is stored.
        add.mBinding.saveView.performClick()
        assertEquals("请输入银行卡类别", ShadowToast.getTextOfLatestToast())
        add.mBinding.cardNameEdit.setText("招商银行")
        add.mBinding.cardNoEdit.setText("6225880112345678")
        add.mBinding.saveView.performClick()
        // The Config event reloads the open list.
        waitFor { list.adapter.data.size == 1 }
        // typeName 银行卡 is filled in by the save itself; it is not typed on the screen.
        val card = list.adapter.data[0] as CardInfo
        assertEquals(listOf("招商银行", "6225880112345678", "银行卡"), listOf(card.cardName, card.cardNo, card.typeName))
        assertTrue(add.isFinishing)
        assertEquals(View.GONE, list.binding.emptyView.visibility)
    }

    /**
     * A tag intent with two ID bytes and one text/plain NDEF record holding abc. The saved card
     * expects cardNo 042A, those bytes in upper-case hex, and data tag:abc.
     */
    private fun tag() = Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
        .putExtra(NfcAdapter.EXTRA_ID, byteArrayOf(0x04, 0x2A))
        .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(NdefMessage(NdefRecord.createMime("text/plain", "abc".toByteArray()))))

    @Test
    fun scannedTagNamedSavedAndListed() {
        // Set before the scanner is built, so its checks see NFC as present.
        shadowOf(app.packageManager).setSystemFeature(FEATURE_NFC, true)
        val scanner = Robolectric.buildActivity(ScanCardActivity::class.java, Intent().putExtra("type", 0)).setup()
        // newIntent delivers the tag to the running scanner, which then starts the edit screen.
        scanner.newIntent(tag())
        val edit = start(CardEditActivity::class.java, next(scanner.get()))
        edit.binding.saveView.performClick()
        assertEquals("请输入卡片名称", ShadowToast.getTextOfLatestToast())
        // Picks preset name position 1 and background position 4; the assertions below expect the
        // name 小区 and imageResourceId 4.
        edit.binding.nameGrid.performItemClick(null, 1, 1)
        edit.binding.bgGrid.performItemClick(null, 4, 4)
        edit.binding.saveView.performClick()
        // Saving also finishes the scanner, not only the edit screen.
        waitFor { scanner.get().isFinishing }
        // Started with no extras, the list shows the default type, 门禁卡.
        val card = list(null, 1).adapter.data[0] as CardInfo
        assertEquals(listOf("小区", "042A", "tag:abc", "门禁卡", 4), listOf(card.cardName, card.cardNo, card.data, card.typeName, card.imageResourceId))
    }

    @Test
    fun readCardEntryOpensResult() {
        shadowOf(app.packageManager).setSystemFeature(FEATURE_NFC, true)
        // Started with the read-card tile's intent, the scanner opens ReadCardResultActivity after
        // a scan instead of the edit screen.
        val scanner = Robolectric.buildActivity(ScanCardActivity::class.java, tapTile(R.id.read_card_view)).setup()
        scanner.newIntent(tag())
        val result = start(ReadCardResultActivity::class.java, next(scanner.get()))
        // content4's hint begins with today's date in yyyy-MM-dd form.
        assertTrue(result.mBinding.content4.hint.startsWith(SimpleDateFormat("yyyy-MM-dd").format(Date())))
    }

    @Test
    fun cardDeleted() {
        // Uses the same database name as the list screen, so the list opened next shows this card.
        val dao = Room.databaseBuilder(app, RecordDataBase::class.java, "recordData").allowMainThreadQueries().build().cardInfoDao
        dao.insert(CardInfo().apply { type = 1; typeName = "公交卡"; cardName = "公司" })
        val list = list(1, 1)
        // Tapping the row opens a dialog, and its tv_sure button confirms the delete.
        list.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
        // A confirmed delete finishes the list screen and shows 删除成功！.
        waitFor { list.isFinishing }
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(0, dao.findByType(1).size)
    }

    /** Puts the image [name] in the gallery and picks it there, after a tap opened the gallery; gives its file. */
    private fun pick(activity: Activity, name: String): String {
        // Inserts a 2x2 PNG into MediaStore so the picked Uri resolves to real image data.
        val uri = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        })!!
        app.contentResolver.openOutputStream(uri)!!.use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The tap before pick must have started an ACTION_PICK for a result; this takes it and
        // answers RESULT_OK with the new Uri.
        val pickIntent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pickIntent.intent.action)
        shadowOf(activity).receiveResult(pickIntent.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Returns the DATA column, the file path MediaStore assigned, which the screens store.
        return app.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
    }

    /**
     * Mode 0 is MODE_PRIVATE; returns null if the key was never written.
     */
    private fun prefs(key: String) = app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString(key, null)

    @Test
    fun idPhotosSavedAndShownAgain() {
        val upload = start(UploadIdentityActivity::class.java)
        // Without storage permission, the first tap shows an explanation dialog, and its positive
        // button requests READ_EXTERNAL_STORAGE.
        upload.mViewDataBinding.frontImage.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(READ_EXTERNAL_STORAGE, shadowOf(upload).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        // With the permissions now granted, a second tap opens the gallery directly, which pick
        // then answers.
        upload.mViewDataBinding.frontImage.performClick()
        val front = pick(upload, "front.png")
        assertNotNull(upload.mViewDataBinding.frontImage.drawable)
        upload.mViewDataBinding.backImage.performClick()
        val back = pick(upload, "back_side.png")
        upload.mViewDataBinding.saveView.performClick()
        assertTrue(upload.isFinishing)
        // The stored JSON uses the keys frontUri and backUrl, and both hold the file paths
        // returned by pick.
        assertEquals("{\"frontUri\":\"$front\",\"backUrl\":\"$back\"}", prefs("IdentityInfo"))
        // A freshly started ShowIdentityActivity reads the preferences back and shows both images.
        val show = start(ShowIdentityActivity::class.java)
        assertNotNull(show.mBinding.frontImage.drawable)
        assertNotNull(show.mBinding.backImage.drawable)
    }

    @Test
    fun passportPhotoSaved() {
        // All three permissions are granted up front, so the passport tap opens the gallery
        // without a dialog.
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, ACCESS_MEDIA_LOCATION)
        val upload = start(CardListActivity::class.java, Intent().putExtra("type", 5)).let { list ->
            list.binding.addImage.performClick()
            start(UploadPassPortActivity::class.java, next(list))
        }
        upload.mBinding.passportImage.performClick()
        pick(upload, "passport.png")
        upload.mBinding.saveView.performClick()
        // Stored under PassPortInfo as a JSON object whose uri is the activity's own imageUri
        // after the pick.
        assertEquals("{\"uri\":\"${upload.imageUri}\"}", prefs("PassPortInfo"))
        val show = start(ShowPassportActivity::class.java)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The passport image appears later, so it is awaited instead of checked directly.
        waitFor { show.mBinding.passportImage.drawable != null }
    }
}
