/*
 * Formats the time chosen in the date picker with TimeUtils.formatDate and shows it in the add-day
 * date text.
 */
package app.schedule.handlers

import app.util.TimeUtils
import com.evravan.hcpcxns.ui.schedule.AddDayActivity

class AddDayDateTextLambda(private val activity: AddDayActivity) : Function1<Any?, Unit> {
    override fun invoke(millis: Any?) {
        activity.mBinding.dateText.text =
            TimeUtils.formatDate((millis as Number).toLong())
    }
}
