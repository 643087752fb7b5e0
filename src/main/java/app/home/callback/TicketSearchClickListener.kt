/*
 * Checks the home screen's ticket search form and opens TicketActivity with the stations, date,
 * seat type and fast-only flag. The checks run in the order departure, arrival, date. The first
 * blank field shows a toast and ends the click, so at most one message appears.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment
import com.evravan.hcpcxns.ui.home.TicketActivity
import helper.ToastHelper

internal class TicketSearchClickListener(
    private val homeFragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = homeFragment.binding
        val fromStation = binding.startCityText.text.toString()
        // isBlank also rejects input made only of spaces.
        if (fromStation.isBlank()) {
            ToastHelper.showToast(homeFragment.requireContext(), "请输入出发站")
            return
        }

        val toStation = binding.endCityText.text.toString()
        if (toStation.isBlank()) {
            ToastHelper.showToast(homeFragment.requireContext(), "请输入到达站")
            return
        }

        val departDate = binding.dateText.text.toString()
        if (departDate.isBlank()) {
            ToastHelper.showToast(homeFragment.requireContext(), "请输入出发日期")
            return
        }

        // requireContext throws if the fragment is no longer attached when the click arrives.
        val intent = Intent(homeFragment.requireContext(), TicketActivity::class.java)
        intent.putExtra("start", fromStation)
        intent.putExtra("end", toStation)
        // The date extras come from the fragment's year, month and day fields; the dateText text
        // is only checked for being blank.
        intent.putExtra("year", homeFragment.year)
        intent.putExtra("month", homeFragment.month)
        intent.putExtra("day", homeFragment.day)
        // Seat type and the fast-only flag are passed as read, without checks.
        intent.putExtra("sit_type", binding.seatTypeText.text.toString())
        intent.putExtra("only_search_fast", binding.onlyFastCheck.isChecked)
        homeFragment.startActivity(intent)
    }
}
