/*
 * Holds the home search form: the travel date as year, month and day fields, a launcher whose
 * results go to SearchResultCallback, and click listeners that are each built with this fragment.
 * initData sets the date to today and then runs CheckRoomDateTask on Dispatchers.IO with the same
 * values and the current time. postDateEvent passes a ChineseDateBean to ApplyDateInfoRunnable
 * through the handler from MainHandlerProvider. isWithinTwoWeeks checks a yyyy-MM-dd string
 * against a range from today to 14 days ahead.
 */
package com.evravan.hcpcxns.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.bean.ChineseDateBean
import com.evravan.hcpcxns.databinding.FragmentHomeBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.home.callback.ApplyDateInfoRunnable
import app.home.callback.CheckRoomDateTask
import app.home.callback.ClearFormClickListener
import app.home.callback.OpenMineClickListener
import app.home.callback.SearchEndCityClickListener
import app.home.callback.SearchStartCityClickListener
import app.home.callback.SearchResultCallback
import app.home.callback.SeatTypeClickListener
import app.home.callback.ShowCalendarDialogClickListener
import app.home.callback.SwapCitiesClickListener
import app.home.callback.TicketSearchClickListener
import app.util.MainHandlerProvider

/**
 * 首页
 */
@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * The travel date (month 1-based): today from initData until a date is applied.
     */
    var year = 0
    var month = 0
    var day = 0

    companion object {
        const val DEFAULT_FRAGMENT_CODE = 0
    }

    /**
     * This is a field, so it is registered while the fragment is constructed, before the fragment
     * is created.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            SearchResultCallback(this)
        )

    override fun getTitleMode(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun bindClickListeners() {
        binding.mineButton.setOnClickListener(
            OpenMineClickListener(this)
        )
        binding.startCityText.setOnClickListener(
            SearchStartCityClickListener(this)
        )
        binding.endCityText.setOnClickListener(
            SearchEndCityClickListener(this)
        )
        binding.swapCitiesButton.setOnClickListener(
            SwapCitiesClickListener(this)
        )
        binding.dateText.setOnClickListener(
            ShowCalendarDialogClickListener(this)
        )
        binding.seatTypeText.setOnClickListener(
            SeatTypeClickListener(this)
        )
        binding.clearButton.setOnClickListener(
            ClearFormClickListener(this)
        )
        binding.searchButton.setOnClickListener(
            TicketSearchClickListener(this)
        )
    }

    override fun initView(view: View) {

    }

    override fun initData() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from 0, so 1 is added; January gives 0 + 1 = 1.
        val currentMonth = calendar[Calendar.MONTH] + 1
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        year = currentYear
        month = currentMonth
        day = currentDay
        // This is read before the launch, so the task receives the time at which initData ran, not
        // the time at which the IO thread starts the task.
        val currentTimeMillis = System.currentTimeMillis()
        // lifecycleScope is tied to the fragment, not to its view; if the fragment is destroyed
        // before this coroutine is dispatched, run() is never called.
        lifecycleScope.launch(Dispatchers.IO) {
            CheckRoomDateTask(currentTimeMillis, this@HomeFragment, currentYear, currentMonth, currentDay).run()
        }
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    /**
     * 检查日期是否在今天和 14 天后之间
     *
     * @param dateStr 输入的日期字符串，格式为 yyyy-MM-dd
     * @return 如果日期在今天和 14 天后之间，返回 true；否则返回 false
     */
    fun isWithinTwoWeeks(dateStr: String?): Boolean {
        // A new SimpleDateFormat is created on each call because the class is not thread-safe. The
        // parsed date is midnight of that day in the default time zone, which matches the
        // midnight-based bounds below.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val inputDate = sdf.parse(dateStr) ?: return false

        // 获取今天的日期（忽略时间）
        val today = Calendar.getInstance()
        // Hour, minute, second and millisecond are all zeroed so that today is the start of the
        // day; a string for today parses to exactly this instant and passes the >= check.
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0

        // 获取 14 天后的日期
        val twoWeeksLater = Calendar.getInstance()
        // The copy is taken from today, so the upper bound is also midnight; if today is day D,
        // the dates accepted are D through D+14, 15 days in all.
        twoWeeksLater.time = today.time
        // add carries over month and year ends, so a start late in December ends up in January of
        // the next year.
        twoWeeksLater.add(Calendar.DAY_OF_YEAR, 14)

        // 检查输入日期是否在今天和 14 天后之间
        return inputDate >= today.time && inputDate <= twoWeeksLater.time
    }

    fun postDateEvent(dateBean: ChineseDateBean?) {
        // The runnable is queued on the handler from MainHandlerProvider rather than run on the
        // caller's thread, and a null dateBean is passed on unchanged.
        MainHandlerProvider.getMainHandler().post(ApplyDateInfoRunnable(this, dateBean))
    }
}
