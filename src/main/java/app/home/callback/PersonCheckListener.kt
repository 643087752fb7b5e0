/*
 * Flips the selected flag of the tapped passenger in the activity's personAdapter and redraws only
 * that row.
 */
package app.home.callback

import android.view.View
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddCustom2Activity

class PersonCheckListener(
    private val activity: AddCustom2Activity
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        val item: PersonEntity = adapter.getItem(index) as PersonEntity
        val data0 =
            activity.personAdapter?.data?.get(index)
        // The !! throws if personAdapter, its data or the selected flag at index is null.
        data0?.selected =
            !(activity.personAdapter?.data?.get(index)?.selected!!)
        // 仅刷新当前被点的条目
        activity.personAdapter?.notifyItemChanged(index)
    }
}
