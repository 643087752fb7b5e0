package com.calsalix.nfclib.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.room.Room;

import com.calsalix.nfclib.adapter.CardBgAdapter;
import com.calsalix.nfclib.adapter.CardNameAdapter;
import com.calsalix.nfclib.dao.RecordDataBase;
import com.calsalix.nfclib.databinding.ActivityCardEditBinding;

import app.card.dao.CardInfoDao;
import app.card.model.CardInfo;
import app.card.util.SaveRecordTask;
import app.cardlist.BankCardCallback;
import helper.ToastHelper;

public class CardEditActivity extends BaseActivity {

    public ActivityCardEditBinding binding;
    public CardInfo card;

    /**
     * ScanCardActivity opens this screen with a CardInfo under the "data" extra; the user names it
     * (typed, or a preset name tapped), picks a skin and saves it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCardEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        card = (CardInfo) getIntent().getSerializableExtra("data");

        CardNameAdapter nameAdapter = new CardNameAdapter(this);
        binding.nameGrid.setAdapter(nameAdapter);
        binding.nameGrid.setOnItemClickListener((parent, view, position, id) -> binding.cardNameEdit.setText(nameAdapter.names[position]));
        binding.bgGrid.setAdapter(new CardBgAdapter(this));
        binding.bgGrid.setOnItemClickListener((parent, view, position, id) -> card.imageResourceId = position);
        binding.backView.setOnClickListener(view -> finish());
        binding.saveView.setOnClickListener(view -> save());
    }

    /**
     * Saves the card on a worker thread; on success the lists reload and this screen closes.
     */
    private void save() {
        String name = binding.cardNameEdit.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showToast(this, "请输入卡片名称");
            return;
        }
        card.cardName = name;
        card.createTime = System.currentTimeMillis();
        CardInfoDao dao = Room.databaseBuilder(this, RecordDataBase.class, "recordData").build().getCardInfoDao();
        new Thread(new SaveRecordTask(dao, card, new BankCardCallback(this))).start();
    }
}
