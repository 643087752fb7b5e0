/*
 * Shows one ticket's details and a person list for an order, and reads everything from the
 * launching intent's extras in initView. type, price and date are public fields next to ticketInfo
 * and personAdapter, so any code holding this activity can read the values set here, including the
 * listeners and PersonPickerResultCallback built with it. The adapter is created empty with the
 * flag true and is bound without an empty view. Unlike AddCustom2Activity, this screen never calls
 * loadPersons, so the list stays empty unless other code fills it.
 */
package com.evravan.hcpcxns.ui.home

import android.annotation.SuppressLint
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.PersonAdapter
import com.evravan.hcpcxns.bean.TicketInfo
import com.evravan.hcpcxns.databinding.ActivityAddCustomBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import app.home.callback.AddCustomNavigateListener
import app.home.callback.PersonPickerResultCallback
import app.home.callback.FinishClickListener
import app.home.callback.OrderClickListener
import app.util.TimeUtils

@SuppressLint("SetTextI18n")
class AddCustomActivity : MvvmActivity<ActivityAddCustomBinding, AddCustomViewModel>() {

    /**
     * Because of the ?: "" fallbacks, each of these three stays an empty string when its key is
     * missing from the extras.
     */
    var type: String = ""
    var price: String = ""
    var date: String = ""

    var ticketInfo: TicketInfo? = null
    var personAdapter: PersonAdapter? = null

    companion object {
        const val DEFAULT_ACTIVITY_CODE = 0
    }

    val personPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            PersonPickerResultCallback(this)
        )

    override fun getTitleMode(): Int {
        return BR.addCustomViewModel
    }

    override fun onPrepareUi() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_custom
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(
            FinishClickListener(this)
        )
        binding.addPersonButton.setOnClickListener(
            AddCustomNavigateListener(this)
        )
        binding.orderButton.setOnClickListener(
            OrderClickListener(this)
        )
    }

    override fun initView() {
        // When the intent has no extras, none of the fields is set and every text view keeps the
        // value from its layout.
        intent.extras?.let {
            type = it.getString("type") ?: ""
            binding.typeText.text = type
            price = it.getString("price") ?: ""
            // This value is read from the key "mDate", not "date", and it is stored but not shown
            // on this screen.
            date = it.getString("mDate") ?: ""
            // Appending an empty string leaves the text equal to price.
            binding.priceText.text = price + ""

            ticketInfo = it.getSerializable("ticketInfo") as TicketInfo
            ticketInfo?.let { info ->
                binding.trainNumberText.text = info.train_number // 车次号
                binding.departTimeText.text = info.depart_time // 出发时间
                binding.arriveTimeText.text = info.arrive_time // 到达时间
                binding.departNameText.text = info.depart_name // 出发站
                binding.arriveNameText.text = info.arrive_name // 到达站
                // Only duration is converted, through TimeUtils.formatDuration; the other ticket
                // fields are shown as they are stored.
                binding.durationText.text = TimeUtils.formatDuration(info.duration) // 运行时长
            }
        }
        binding.personRecyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list and, unlike the one in AddCustom2Activity, gets no
        // empty view.
        personAdapter = PersonAdapter(ArrayList(), true)
        personAdapter?.bindToRecyclerView(binding.personRecyclerView)
        binding.personRecyclerView.adapter = personAdapter
    }

    override fun createViewModel(): AddCustomViewModel {
        return provideViewModel(AddCustomViewModel::class.java)
    }
}
