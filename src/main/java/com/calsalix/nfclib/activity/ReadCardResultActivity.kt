/*
 * Shows a read-card result screen. Three of its fields get random hint text and the fourth shows
 * the current time. Closing goes through a listener given this activity.
 */
package com.calsalix.nfclib.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.cardlist.ReadCardResultCloseListener
import app.nfc.core.util.DateFormatHolder
import com.calsalix.nfclib.R
import com.calsalix.nfclib.databinding.ActivityReadCardResultBinding
import java.util.Date
import kotlin.random.Random

class ReadCardResultActivity : BaseActivity(){

    companion object{
        const val DEFAULT_FLAG = 0;
    }

    lateinit var mBinding: ActivityReadCardResultBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_read_card_result, null, false)
        setContentView(mBinding.root)


        // The upper bound is exclusive, so the first hint is 5 to 10 characters drawn from the 62
        // letters and digits.
        var passwordl = Random.nextInt(5, 11);
        var pass = ('a'..'z').toList() + ('A'..'Z').toList() + ('0'..'9').toList() // 包含数字
        var result = (1..passwordl).map { pass.random() }.joinToString("")
        mBinding.content1.setHint(result)


        var passwordz = Random.nextInt(6, 13);
        var numberPool = '0'..'9' // 只包含数字
        // Takes 6 to 12 random char codes from '0' up to '9' inclusive; the +1 makes '9'
        // reachable, since nextInt excludes its upper bound.
        val password = (1..passwordz)
            .map { Random.nextInt(numberPool.first.toInt(), numberPool.last.toInt() + 1).toChar() }
            .joinToString("")
        mBinding.content2.setHint(password)


        // A value from 2.0 up to but not including 3.0, times 1024, truncates to a whole number
        // from 2048 to 3071, shown with a KB suffix.
        var wm = ((Random.nextDouble(2.0, 3.0)) * 1024).toInt()
        mBinding.content3.setHint("$wm"+"KB")

        val timestamp: Long = System.currentTimeMillis()
        val formattedDate = DateFormatHolder.dateFormat().format(Date(timestamp))
        mBinding.content4.setHint(formattedDate)



        mBinding.backView.setOnClickListener(ReadCardResultCloseListener(this))
    }


}
