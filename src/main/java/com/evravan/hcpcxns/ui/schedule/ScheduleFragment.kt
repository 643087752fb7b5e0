/*
 * Shows the schedule days in a RecyclerView and reloads them each time the fragment resumes.
 * initView builds a ScheduleAdapter over an empty list, with an empty-state layout and
 * DayClickListener for item taps. onResume then runs loadDaysCoroutine with this fragment on the
 * IO dispatcher, so the empty view shows until that load fills the list. The image button hands
 * adding a day to ScheduleAddDayListener.
 */
package com.evravan.hcpcxns.ui.schedule

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.schedule.handlers.DayClickListener
import app.schedule.handlers.loadDaysCoroutine
import app.schedule.handlers.ScheduleAddDayListener
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.ScheduleAdapter
import com.evravan.hcpcxns.databinding.FragmentJhBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScheduleFragment : MvvmFragment<FragmentJhBinding, JhViewModel>() {


	/**
	 * Stays null until initView runs, so the null-safe calls below need initView to run first.
	 */
	var adapter: ScheduleAdapter? = null

	override fun getPageId(): Int {
		return BR.jhViewModel
	}
	/**
	 * 获取布局
	 *
	 * @return 布局id
	 */
	override fun getLayoutId(): Int {
		return R.layout.fragment_jh
	}

	/**
	 * 创建视图模型
	 *
	 * @return 创建视图模型
	 */
	override fun createViewModel(): JhViewModel {
		return provideViewModel(JhViewModel::class.java)
	}

	/**
	 * 初始化View控件
	 */
	override fun initView(view: View) {
		// 初始化RecyclerView
		mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
		// 初始化 Adapter
		adapter = ScheduleAdapter(mutableListOf())
		adapter?.setOnItemClickListener(DayClickListener(this))

		adapter?.onAttachedToRecyclerView(mViewDataBinding.recyclerView)

		// 添加空视图
		adapter?.setEmptyView(R.layout.layout_empty)
		// The adapter is attached only after its click listener and empty view are set.
		mViewDataBinding.recyclerView.adapter = adapter
	}

	/**
	 * 初始化数据
	 */
	override fun initData() {

	}

	/**
	 * 初始化监听事件
	 */
	override fun initListener() {
		mViewDataBinding.imageView.setOnClickListener(ScheduleAddDayListener(this))

	}

	override fun onResume() {
		// Reloading on every resume means changes made on another screen show up when this
		// fragment comes back to the front.
		super.onResume()
		// 使用 lifecycleScope 在 Fragment 的生命周期内安全启动协程
		lifecycleScope.launch(Dispatchers.IO) { loadDaysCoroutine(this@ScheduleFragment) }
	}

	companion object {
		const val DEFAULT_VALUE = 0
	}
}
