/*
 * Lists the saved cards of one type from the Room database "recordData" and sends the add buttons
 * to the screen that captures that type. loadRecords queries on a new thread and hands the result
 * to LoadCallback, which moves the view update onto the UI thread; delete runs on its own thread
 * the same way. EventBus links the screens: any Config event received here reloads the list, and a
 * successful delete posts Config(true) before this screen closes. The database is built lazily in
 * loadRecords, so delete relies on loadRecords having run first, which onCreate ensures.
 */
package com.calsalix.nfclib.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.Room;

import com.calsalix.nfclib.adapter.CardListAdapter;
import com.calsalix.nfclib.dao.RecordDataBase;
import com.calsalix.nfclib.databinding.ActivityCardListBinding;

import java.util.ArrayList;
import java.util.List;

import app.nfc.core.callback.CardListLoader;
import app.card.dao.CardInfoDao;
import app.card.model.CardInfo;
import app.card.model.Config;
import app.cardlist.CardListCloseListener;
import app.cardlist.CardListItemListener;
import app.cardlist.CardListUpdater;
import app.nfc.core.util.DeleteTask;
import app.nfc.core.util.QueryTask;

import helper.ToastHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardListActivity extends BaseActivity implements View.OnClickListener {

    public ActivityCardListBinding binding;
    public static final int defaultType = 0;
    public int cardType = defaultType;//初始显示门禁卡列表

    public ArrayList<CardInfo> records = null;
    public CardInfo selectedRecord = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCardListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);

        binding.backView.setOnClickListener(new CardListCloseListener(this));

        // Without extras the type stays 0; Bundle.getInt also returns 0 when extras exist but
        // carry no "type" key.
        if (getIntent().getExtras() != null) {
            cardType = getIntent().getExtras().getInt("type");
            // Titles cover types 0 to 5; any other value leaves the layout's default title.
            switch (cardType) {
                case 0:
                    binding.titleText.setText("门禁卡");
                    break;
                case 1:
                    binding.titleText.setText("公交卡");
                    break;
                case 2:
                    binding.titleText.setText("银行卡");
                    break;
                case 3:
                    binding.titleText.setText("信用卡");
                    break;
                case 4:
                    binding.titleText.setText("身份证");
                    break;
                case 5:
                    binding.titleText.setText("护照");
                    break;
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CardListAdapter(records);
        binding.recyclerView.setAdapter(adapter);
        adapter.onItemClickListener = new CardListItemListener(this);
        // For types 2 and 3 only the text link is hidden; addImage stays clickable, and onClick
        // still sends those types to AddBankCardActivity.
        if (cardType == 2 || cardType == 3) {
            binding.goAddText.setVisibility(View.GONE);
        }
        binding.addImage.setOnClickListener(this);
        binding.goAddText.setOnClickListener(this);

        loadRecords();
    }

    public CardListAdapter adapter;
    private RecordDataBase recordDataBase;

    //读取已有的卡片列表
    public void loadRecords() {
        // Both loadRecords and delete use the "recordData" database, built once per screen.
        if (recordDataBase == null) {
            recordDataBase = Room.databaseBuilder(this, RecordDataBase.class, "recordData").build();
        }
        CardInfoDao dao = recordDataBase.getCardInfoDao();
        CardListLoader loader = new LoadCallback(this);
        // With no DAO the callback gets null directly on the calling thread, so the same UI update
        // path runs without a worker thread.
        if (dao == null) {
            loader.onLoaded(null);
        } else {
            // Each call starts its own plain thread, so several Config events in a row give
            // several queries, each with a fresh LoadCallback.
            new Thread(new QueryTask(dao, cardType, loader)).start();
        }
    }


    /**
     * Receives the loaded list for loadRecords.
     */
    public static class LoadCallback implements CardListLoader {
        public final CardListActivity activity;

        public LoadCallback(CardListActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLoaded(List<CardInfo> list) {
            // onLoaded may be called from the worker thread, so the view update is posted to the
            // UI thread; runOnUiThread runs it at once if already on that thread.
            activity.runOnUiThread(new CardListUpdater(this, list));
        }

        @Override
        public void delete(int position) {

        }

        @Override
        public void insert(long rowId) {

        }
    }

    /**
     * Deletes whatever selectedRecord holds when this is called. Only the delete callback is used:
     * on success it shows a toast, posts Config(true) and closes this screen.
     */
    private void delete() {
        // recordDataBase is set only in loadRecords; onCreate calls that first, so it is non-null
        // here.
        CardInfoDao dao = recordDataBase.getCardInfoDao();
        CardInfo record = selectedRecord;
        CardListLoader loader = new CardListLoader() {
            @Override
            public void onLoaded(List<CardInfo> list) {

            }

            @Override
            public void delete(int position) {
                // The callback arrives off the main thread, so the toast, the event post and
                // finish are run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.showToast(CardListActivity.this, "删除成功！");
                        // This screen is still registered, and a post from the main thread reaches
                        // MAIN subscribers directly, so its own onEventMainThread starts a reload
                        // before finish runs.
                        EventBus.getDefault().post(new Config(true));
                        finish();
                    }
                });
            }

            @Override
            public void insert(long rowId) {

            }
        };
        // With no DAO nothing is deleted and no message is shown.
        if (dao != null) {
            new Thread(new DeleteTask(dao, record, loader)).start();
        }
    }

    /**
     * Static entry point that lets callers outside this class run the private delete on a given
     * screen.
     */
    public static void deleteSelected(CardListActivity activity) {
        activity.delete();
    }


    @Override
    public void onClick(View v) {
        // Type 4 opens the identity upload screen, 2 and 3 open bank card entry with the type
        // passed on, 5 opens the passport upload screen, and every other value, including 0 and 1,
        // goes to the NFC scan screen if the device has NFC.
        if (cardType == 4) {//跳转身份证界面
            startActivity(new Intent(this, UploadIdentityActivity.class));
        } else if (cardType == 2 || cardType == 3) {
            Intent intent = new Intent(this, AddBankCardActivity.class);
            intent.putExtra("type", cardType);
            startActivity(intent);
        } else if (cardType == 5) {
            startActivity(new Intent(this, UploadPassPortActivity.class));
        } else {//跳转扫描NFC卡界面
            // hasSystemFeature reports only whether NFC hardware exists, not whether it is
            // switched on.
            if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC)) {
                startActivity(new Intent(this, ScanCardActivity.class).putExtra("type", cardType));
            } else {
                ToastHelper.showToast(this, "请检查手机是否具有NFC功能");
            }
        }
    }

    /**
     * Any Config event, whatever it holds, triggers a full reload; MAIN delivery means loadRecords
     * is called on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Config config) {
        loadRecords();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate; without it EventBus would keep holding and
        // delivering to the destroyed screen.
        EventBus.getDefault().unregister(this);
    }

}
