package com.calsalix.nfclib.fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calsalix.nfclib.activity.CardListActivity
import com.calsalix.nfclib.activity.ScanCardActivity
import com.calsalix.nfclib.databinding.FragmentCardsBinding
import helper.ToastHelper

/**
 * The cards tab: one tile per card type (access 0, bus 1, bank 2, credit 3, ID 4, passport 5)
 * opens that type's list; "read card" opens the scanner in its read-only mode.
 */
class CardsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCardsBinding.inflate(inflater, container, false)
        listOf(binding.doorView, binding.busView, binding.bankView, binding.creditView, binding.identityView, binding.passportView)
            .forEachIndexed { type, tile ->
                tile.setOnClickListener { startActivity(Intent(context, CardListActivity::class.java).putExtra("type", type)) }
            }
        binding.readCardView.setOnClickListener {
            // The same check CardListActivity makes before it opens the scanner.
            if (requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)) {
                startActivity(Intent(context, ScanCardActivity::class.java).putExtra("fromHome", true))
            } else {
                ToastHelper.showToast(context, "请检查手机是否具有NFC功能")
            }
        }
        return binding.root
    }
}
