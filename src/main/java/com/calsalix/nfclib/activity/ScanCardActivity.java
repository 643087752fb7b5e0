/*
 * Waits for an NFC tag through foreground dispatch and turns it into an unsaved CardInfo for
 * CardEditActivity. onCreate constructs NfcHelper, whose static adapter, pending intent and
 * filters onResume and onPause then use; tags arrive in onNewIntent. Once a tag has been handled,
 * a Config event, such as the one posted after a card is saved, closes this screen.
 */
package com.calsalix.nfclib.activity;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.NdefRecord;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.calsalix.nfclib.R;
import com.calsalix.nfclib.dialog.NonsupportCardDialog;

import java.io.UnsupportedEncodingException;

import app.card.model.CardInfo;
import app.card.model.Config;
import app.cardlist.ScanCardCloseListener;
import app.nfc.core.util.NfcHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanCardActivity extends BaseActivity {

    public int cardType = 0;
    public boolean fromHome = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_card);
        findViewById(R.id.back_view).setOnClickListener(new ScanCardCloseListener(this));

        if (getIntent().getExtras() != null) {
            cardType = getIntent().getExtras().getInt("type");
            fromHome = getIntent().getExtras().getBoolean("fromHome");

        }

        EventBus.getDefault().register(this);
        // Only the construction matters; onResume and onPause read NfcHelper's static fields, not
        // this instance.
        new NfcHelper(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Foreground dispatch must only be active while this screen is in the foreground, so it is
        // turned off here and back on in onResume.
        NfcHelper.nfcAdapter.disableForegroundDispatch(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        NfcHelper.nfcAdapter.enableForegroundDispatch(this, NfcHelper.pendingIntent, NfcHelper.intentFilters, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Config config) {
        // lastIntent is set once a tag has been handled, so a Config event before any scan leaves
        // the screen open.
        if (lastIntent != null) {
            finish();
        }
    }

    public Intent lastIntent = null;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With fromHome the tag content is not read and lastIntent stays null.
        if (fromHome) {
            startActivity(new Intent(this, ReadCardResultActivity.class));
            return;
        }

        lastIntent = intent;
        try {
            //读取第一条NDEF记录的内容
            Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            NdefRecord ndefRecord;
            String payload;
            // Only the first record of the first NDEF message is read, and its raw payload bytes
            // are decoded whole as UTF-8; a tag with no NDEF message gives an empty payload.
            if (messages != null
                    && (ndefRecord = ((NdefMessage) messages[0]).getRecords()[0]) != null) {
                payload = new String(ndefRecord.getPayload(), "UTF-8");
            } else {
                payload = "";
            }
            String tagText = "tag:" + payload;
            String uid = "" + NfcHelper.readUid(intent);

            CardInfo record = new CardInfo();
            if (!TextUtils.isEmpty(tagText)) {
                record.data = tagText;
            }
            if (cardType == 0) {
                record.typeName = "门禁卡";
            } else if (cardType == 1) {
                record.typeName = "公交卡";
            } else {
                // Other types get a dialog instead of the edit screen; lastIntent is already set,
                // so a later Config event still closes this screen.
                new NonsupportCardDialog().show(getSupportFragmentManager(), "dialog");
                return;
            }

            if (!TextUtils.isEmpty(uid)) {
                record.cardNo = uid;
            }
            record.type = cardType;
            startActivity(new Intent(this, CardEditActivity.class).putExtra("data", record));

        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
