/*
 * Serves two modes on one screen, chosen by the "type" int extra. The default value gives an
 * editable add form showing today's date and a save button. Any other value gives a read-only
 * detail view filled from a DayEntity, with a delete button. The mode and the entity are held in
 * the public type and dayBean fields, which initView sets. Each click handler is built with this
 * activity.
 */
package com.evravan.hcpcxns.ui.schedule

import android.view.View
import app.schedule.handlers.AddDayCloseListener
import app.schedule.handlers.AddDayDatePickerListener
import app.schedule.handlers.AddDayDeleteListener
import app.schedule.handlers.AddDaySaveListener
import app.util.TimeUtils
import com.evravan.hcpcxns.R
import app.database.DayEntity
import com.evravan.hcpcxns.databinding.ActivityAddDayBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity

class AddDayActivity : MvvmActivity<ActivityAddDayBinding, AddDayViewModel>() {

	/**
	 * DEFAULT_VALUE (0) means add mode, and any other value, for example 1, means detail mode.
	 */
	var type = DEFAULT_VALUE
	/**
	 * Stays null in add mode and is set from the "bean" extra in detail mode.
	 */
	var dayBean: DayEntity? = null




	override fun getPageId(): Int {
		return BR.addViewModel
	}

	override fun createViewModel(): AddDayViewModel {
		return provideViewModel(AddDayViewModel::class.java)
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_add_day
	}

	override fun initView() {
		// 获取传递的类型（默认为 DEFAULT_VALUE）
		type = intent.getIntExtra("type", DEFAULT_VALUE)

		// A caller that leaves out the "type" extra gets 0 here, so it lands in add mode.
		if (type == DEFAULT_VALUE) {
			mViewDataBinding.titleText.text = "增加日程"
			mViewDataBinding.deleteButton.visibility = View.GONE
			mViewDataBinding.saveButton.visibility = View.VISIBLE

			// 设置可编辑
			mViewDataBinding.eventNameEdit.apply {
				// Both focus flags are set, so the field takes focus from touch as well as from
				// the keyboard.
				isFocusable = true
				isFocusableInTouchMode = true
			}
			mViewDataBinding.remarkEdit.apply {
				isFocusable = true
				isFocusableInTouchMode = true
			}

			// 设置当前时间并格式化显示
			mViewDataBinding.dateText.text = TimeUtils.formatDate(System.currentTimeMillis())
		} else {
			// Detail mode requires a DayEntity under "bean"; the non-null cast throws if it is
			// absent or another type.
			mViewDataBinding.titleText.text = "日程详情"
			mViewDataBinding.deleteButton.visibility = View.VISIBLE
			mViewDataBinding.saveButton.visibility = View.GONE

			// 从 Intent 中获取日程数据
			dayBean = intent.getSerializableExtra("bean") as DayEntity

			// 设置文本不可编辑
			mViewDataBinding.eventNameEdit.apply {
				// Clearing both flags keeps the field from taking focus, so the loaded text shows
				// but cannot be edited.
				isFocusable = false
				isFocusableInTouchMode = false
			}
			mViewDataBinding.remarkEdit.apply {
				isFocusable = false
				isFocusableInTouchMode = false
			}

			// 确保 dayBean 不为 null
			dayBean?.let { bean ->
				mViewDataBinding.dateText.text = bean.date
				mViewDataBinding.eventNameEdit.setText(bean.eventName)
				mViewDataBinding.remarkEdit.setText(bean.remark)
			}
		}
	}

	override fun initListener() {
		// Every handler gets this activity, so it can read type and dayBean as initView left them.
		mViewDataBinding.closeButton.setOnClickListener(AddDayCloseListener(this))
		mViewDataBinding.datePickerButton.setOnClickListener(AddDayDatePickerListener(this))
		mViewDataBinding.deleteButton.setOnClickListener(AddDayDeleteListener(this))
		mViewDataBinding.saveButton.setOnClickListener(AddDaySaveListener(this))
	}

	/**
	 * No ad is loaded on this screen.
	 */
	override fun loadAd() {
	}

	companion object {
		const val DEFAULT_VALUE = 0
	}
}
