/*
 * Routes child-view clicks in AddCustom2Activity's person list: a tap on an item's edit icon sends
 * that person to EditPersonActivity through editPersonLauncher, whose registered callback gets the
 * result.
 */
package app.home.callback

import android.content.Intent
import android.view.View
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.ui.home.AddCustom2Activity
import com.evravan.hcpcxns.ui.home.EditPersonActivity

class PersonItemChildClickListener(private val addCustomActivity: AddCustom2Activity) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Only the edit icon opens an editor.
        if (view.id == R.id.edit_icon) {
            // The cast throws if the item at position i is not a PersonEntity.
            val person = baseQuickAdapter.getItem(i) as PersonEntity
            val intent = Intent(addCustomActivity, EditPersonActivity::class.java)
            // putExtra accepts it only because PersonEntity is Serializable or Parcelable.
            intent.putExtra("person", person)
            addCustomActivity.editPersonLauncher.launch(intent)
        }
    }
}
