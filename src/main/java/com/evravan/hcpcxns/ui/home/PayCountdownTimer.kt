/*
 * Counts down the payment window for OrderActivity: each tick writes the remaining time into the
 * activity and its countdown text. At the end it finds the order saved under startTime, marks it
 * orderType 1 and hands it to stateChange.
 */
package com.evravan.hcpcxns.ui.home

import android.os.CountDownTimer

import androidx.lifecycle.lifecycleScope

import com.evravan.hcpcxns.database.AppDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 订单待支付倒计时，结束时将订单状态置为 1
 */
class PayCountdownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val activity: OrderActivity,
    private val startTime: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Runs in the activity's lifecycleScope on the IO dispatcher; only the first row found for
     * startTime is updated, and nothing happens when none matches.
     */
    override fun onFinish() {
        // 倒计时结束时设置超时
        activity.lifecycleScope.launch(Dispatchers.IO) {
                val appDatabase = AppDatabase.getDatabase(activity)
                val historyDao = appDatabase.orderPartDao()
                val orderBeans = historyDao.getOrdersByTime(startTime)
                if (orderBeans != null && orderBeans.isNotEmpty()) {
                    orderBeans[0].orderType = 1
                    historyDao.update(orderBeans[0])
                    // orderType is already 1 here, so stateChange skips its own update and only
                    // posts the cancelled UI.
                    activity.stateChange(orderBeans[0])
                }
        }
    }

    /**
     * remainingMillis follows millisUntilFinished, so a late or skipped tick does not drift. For
     * example 419000 is shown as "待支付，剩余06:59分".
     */
    override fun onTick(millisUntilFinished: Long) {
        // 更新剩余时间显示
        activity.remainingMillis = millisUntilFinished
        activity.mBinding.tvCountdown.text = "待支付，剩余" +
            String.format("%02d:%02d",
                ((activity.remainingMillis / 1000) / 60), // 总分钟数
                ((activity.remainingMillis / 1000 % 60))) + // 剩余秒数
            '分'
    }
}
