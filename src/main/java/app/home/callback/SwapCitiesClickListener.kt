/*
 * Swaps the start and end city texts in the home fragment on click.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.ui.home.HomeFragment

/**
 * 交换城市点击监听器
 */
class SwapCitiesClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // The start text is copied as a String first, because it is overwritten before the end
        // field is set.
        val tempCity = fragment.binding.startCityText.text.toString()
        fragment.binding.startCityText.text = fragment.binding.endCityText.text.toString()
        fragment.binding.endCityText.text = tempCity
    }
}
