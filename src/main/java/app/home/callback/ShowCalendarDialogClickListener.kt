/*
 * Builds and shows the date-picking dialog on click. It inflates and binds the calendar layout,
 * wires the month-change, intercept and button listeners, then sizes and centres the window. The
 * firstText button confirms the pick through CalendarConfirmClickListener, which also dismisses
 * the dialog.
 */
package app.home.callback

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.LayoutSelectDayBinding
import com.evravan.hcpcxns.ui.home.HomeFragment
import app.util.AppConstants

/**
 * 显示日历对话框点击监听器
 */
class ShowCalendarDialogClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        val dialog = Dialog(
            fragment.requireContext(),
            R.style.Theme_HCPCXNS_Dialog_selectDay
        )
        // Inflated with no parent, and the cast succeeds only while the layout root is a CardView.
        val cardView = LayoutInflater.from(fragment.requireActivity()).inflate(
            R.layout.layout_select_day, null
        ) as androidx.cardview.widget.CardView
        // The cast holds only while layout_select_day generates LayoutSelectDayBinding.
        val binding = DataBindingUtil.bind<ViewDataBinding>(cardView) as LayoutSelectDayBinding
        
        // Header starts at the calendar's current year and month; DaySelectListener gets the
        // binding for later month changes.
        binding.secondText.text = "${binding.calendarView.curYear}年${
            AppConstants.formatDatePart(binding.calendarView.curMonth)
        }月"
        binding.calendarView.setOnMonthChangeListener(DaySelectListener(binding))
        binding.calendarView.setSelectSingleMode()
        binding.calendarView.setOnCalendarInterceptListener(CalendarDateListener(fragment))
        binding.thirdText.setOnClickListener(CalendarSelectDayClickListener(binding))
        // The same dialog instance is passed in so a valid confirm can dismiss it.
        binding.firstText.setOnClickListener(CalendarConfirmClickListener(fragment, binding, dialog))
        
        dialog.setContentView(binding.getRoot())
        val window = dialog.window!!
        window.setGravity(Gravity.CENTER)
        val layoutParams = window.attributes
        layoutParams.x = 0
        layoutParams.y = 0
        // Screen width minus 100 px; a 1080 px screen gives a 980 px dialog, which leaves 50 px on
        // each side when centred at x = 0, y = 0.
        layoutParams.width = fragment.resources.displayMetrics.widthPixels - 100
        window.attributes = layoutParams
        dialog.show()
    }
}
