/*
 * Lets the user pick a city or station, either from a fixed grid of twelve popular cities or by
 * typing into a search box. Each edit cancels the pending SearchRunnable on the main handler
 * before posting a new one 600 ms later, so only the last edit in a burst runs a search. Matching
 * stations appear in a list that shows an empty-state layout when it has no rows. Clearing the
 * text swaps the visible containers back instead of searching.
 */
package com.evravan.hcpcxns.ui.home

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.HotCityListAdapter
import com.evravan.hcpcxns.adapter.StationListAdapter
import com.evravan.hcpcxns.bean.StationName
import com.evravan.hcpcxns.databinding.ActivitySearchCityBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import app.home.callback.BackButtonClickListener
import app.home.callback.ClearButtonClickListener
import app.home.callback.HotCityItemClickListener
import app.home.callback.SearchRunnable
import app.home.callback.StationItemClickListener
import app.util.MainHandlerProvider

/**
 * 搜索城市
 */
class SearchCityActivity : MvvmActivity<ActivitySearchCityBinding, SearchCityViewModel>() {

    override fun getLayoutId() = R.layout.activity_search_city
    override fun getViewModelId() = BR.searchCityViewModel

    var stationAdapter: StationListAdapter? = null
    /**
     * Stays 0 when the search_type extra is missing.
     */
    var searchType = 0
    /**
     * Kept so the next edit can remove it from the main handler before it runs.
     */
    private var searchRunnable: Runnable? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initListener() {

        mDatabind.clearButton.setOnClickListener(ClearButtonClickListener(this))

        mDatabind.backButton.setOnClickListener(BackButtonClickListener(this))

        mDatabind.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Example: typing three letters within 600 ms removes the first two posts, so one
                // search runs 600 ms after the third letter.
                searchRunnable?.let { MainHandlerProvider.getMainHandler().removeCallbacks(it) }

                // 输入停止 600ms 后再执行搜索
                if (s.toString().isNotEmpty()) {
                    mDatabind.backButton.visibility = View.VISIBLE
                    searchRunnable = SearchRunnable(this@SearchCityActivity)
                    MainHandlerProvider.getMainHandler().postDelayed(searchRunnable!!, 600)
                } else {
                    // The pending search was already removed above, so an emptied box never runs a
                    // stale search.
                    mDatabind.backButton.visibility = View.GONE
                    mDatabind.resultContainer.visibility = View.VISIBLE
                    mDatabind.hotCityList.visibility = View.GONE
                }
            }
        })
    }

    override fun initData() {
    }

    override fun initView() {
        searchType = intent.getIntExtra("search_type", 0)
        // Four columns for twelve cities gives three rows.
        mDatabind.cityList.layoutManager = GridLayoutManager(this, 4)

        val cities = mutableListOf(
            "北京", "上海", "广州", "深圳",
            "天津", "成都", "重庆", "合肥",
            "西安", "南京", "杭州", "苏州"
        )

        mDatabind.cityList.adapter = HotCityListAdapter(cities).apply {
            onItemClickListener = HotCityItemClickListener(this@SearchCityActivity)
            bindToRecyclerView(mDatabind.cityList)
        }

        mDatabind.hotCityList.layoutManager = LinearLayoutManager(this@SearchCityActivity)
        // Starts with no stations, so the empty-view layout shows until a search fills it.
        stationAdapter = StationListAdapter(ArrayList<StationName>()).apply {
            onItemClickListener = StationItemClickListener(this@SearchCityActivity)
            bindToRecyclerView(mDatabind.hotCityList)
            setEmptyView(R.layout.search_city_empty_view)
        }
        mDatabind.hotCityList.adapter = stationAdapter
    }

    override fun createViewModel(): SearchCityViewModel {
        return provideViewModel(SearchCityViewModel::class.java)
    }
}
