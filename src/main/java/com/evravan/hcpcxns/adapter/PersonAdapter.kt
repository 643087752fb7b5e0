/*
 * Lists saved passengers with their name, type label, masked ID number and a selection checkbox. A
 * constructor flag hides the checkbox for the whole list.
 */
package com.evravan.hcpcxns.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.hcpcxns.base.recyclerviewbase.BaseViewHolder
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.databinding.LayoutPersonBinding

class PersonAdapter(
    data: MutableList<PersonEntity>,
    private val hideCheckbox: Boolean = false
) : BaseQuickAdapter<PersonEntity, BaseViewHolder>(R.layout.layout_person, data) {

    override fun convert(holder: BaseViewHolder, item: PersonEntity) {
        // Registers the edit icon as a clickable child of this row.
        holder.addOnClickListener(R.id.edit_icon) // 添加点击事件
        val binding = DataBindingUtil.bind<LayoutPersonBinding>(holder.itemView)
        binding!!.nameText.text = item.name
        // Unknown type codes fall back to the adult label, the same as 0.
        val typename = when (item.type) {
            0 -> "成人"
            1 -> "儿童"
            2 -> "学生"
            else -> "成人"
        }
        binding.typeText.text = typename
        // number must be non-null, or the bind throws.
        var number = item.number!!
        // 只显示前6位和后4位，中间用*代替
        if (number.length >= 10) {
            // Example: an 18-character number keeps its first 6 and last 4 characters, with 8
            // stars between them. A number of exactly 10 characters gets no stars, and one shorter
            // than 10 is shown in full.
            number = number.substring(0, 6) + "*".repeat(number.length - 10) + number.takeLast(4)
        }
        binding.idCardText.text =
            StringBuilder("身份证：").append(number).toString()
        // The checkbox reflects item.selected on each bind, so recycled rows do not keep an
        // earlier row's state.
        binding.checkBox.isChecked = item.selected

        // 根据参数控制Checkbox显示
        if (hideCheckbox) {
            // 隐藏Checkbox和相关容器
            binding.checkLayout.visibility = View.GONE
            binding.checkBox.visibility = View.GONE
        } else {
            // 显示Checkbox
            binding.checkLayout.visibility = View.VISIBLE
            binding.checkBox.visibility = View.VISIBLE
        }
    }
}
