/*
 * Binds each guide page to the single pager item layout, showing the page's image resource and a
 * button whose label depends on the page index. Each button gets a listener built from this
 * adapter and the page position.
 */
package com.evravan.hcpcxns.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.listener.GuideClickListener
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.bean.GuideBean
import com.evravan.hcpcxns.databinding.AdapterItemPagerBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(
    val context: Context,
    private val guides: List<GuideBean>
) : BaseRecycleAdapter<GuideBean>(context, guides) {

    /**
     * Optional callback taking a page index. It starts null and is assigned by the owner.
     */
    var onGuideClick: ((Int) -> Unit)? = null

    override fun getLayoutId(index: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun onBindItem(binding: ViewDataBinding, item: GuideBean, position: Int) {
        // getLayoutId always returns the pager layout, so this cast holds for every row.
        binding as AdapterItemPagerBinding

        // resId must be non-null here, or the bind throws.
        binding.guideImage.setImageResource(item.resId!!)
        // Only index 2 gets the final-step label. Every other index, including any past 2, shows
        // the next-step label.
        if (position == 2) {
            binding.nextButton.text = "立即体验"
        } else {
            binding.nextButton.text = "下一步"
        }
        binding.nextButton.setOnClickListener(GuideClickListener(this, position))
    }

}
