/*
 * Shows the add-card screen, titled for a bank card or a credit card from the "type" extra, and
 * hands the save, close and card-list taps to listener objects that receive this activity.
 */
package com.calsalix.nfclib.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.card.dao.CardInfoDao
import app.cardlist.FinishOnClickListener
import app.cardlist.OpenCardListClickListener
import app.cardlist.SaveBankCardClickListener
import com.calsalix.nfclib.R
import com.calsalix.nfclib.databinding.ActivityAddBackCardBinding

class AddBankCardActivity : BaseActivity(){

    companion object{
        const val TYPE_BANK = 0
    }

    // 2：银行卡，其他：信用卡
    var cardType : Int = 2
    lateinit var mBinding: ActivityAddBackCardBinding
    var cardInfoDao: CardInfoDao? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_add_back_card, null, false)
        setContentView(mBinding.root)
        // A missing extra falls back to 2, so a plain launch shows the bank card title; any other
        // value, such as 0, gives the credit card title.
        cardType = intent.getIntExtra("type", 2)
        mBinding.titleView.setText(if (cardType == 2) "添加银行卡" else "添加信用卡")


        mBinding.saveView.setOnClickListener(SaveBankCardClickListener(this))
        mBinding.closeView.setOnClickListener(FinishOnClickListener(this))
        mBinding.cardListView.setOnClickListener(OpenCardListClickListener(this))
    }


}
