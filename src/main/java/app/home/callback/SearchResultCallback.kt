/*
 * Writes a city returned by the search screen into the start or end city field, chosen by the
 * returned search type.
 */
package app.home.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evravan.hcpcxns.ui.home.HomeFragment

/**
 * 搜索结果回调
 */
class SearchResultCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra reads as 0; a null data intent gives a null type.
            val type = result.data?.getIntExtra("search_type", 0)
            // Type 0 fills the start city; any other value, including null when no intent came
            // back, fills the end city.
            if (type != null && type == 0) {
                fragment.binding.startCityText.text = result.data
                    ?.getStringExtra("search_city")
            } else {
                fragment.binding.endCityText.text = result.data
                    ?.getStringExtra("search_city")
            }
        }
    }
}
