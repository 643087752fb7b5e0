/*
 * Shows each hot city name as one row of the hot-city layout, copying the plain string into the
 * bound text view.
 */
package com.evravan.hcpcxns.adapter

import androidx.databinding.DataBindingUtil
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.databinding.LayoutHotCityBinding

class HotCityListAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_hot_city, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // bind attaches a data binding to the row's root view. The !! below throws if that view
        // has no binding layout.
        val binding =
            DataBindingUtil.bind<LayoutHotCityBinding>(holder.itemView)
        binding!!.cityText.text = item
    }

}
