package com.calsalix.nfclib.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.calsalix.nfclib.databinding.ActivityCardEditBinding;

public class CardEditActivity extends BaseActivity {

    public ActivityCardEditBinding binding;

    /**
     * ScanCardActivity opens this screen with a CardInfo under the "data" extra; here only the
     * layout is inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCardEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
