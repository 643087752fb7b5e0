/*
 * Shows a three-page horizontal pager that must be clicked through before the app's main screens.
 * GuideAdapter reports each click through onGuideClick. Clicks with values 0 and 1 animate to the
 * next page. A click with value 2 stores "agree" = true in the "JUZHEN_Account_DATA" preferences,
 * then opens HomeSplashActivity or MainActivity depending on the ad SDK switch. It then finishes.
 * HomeSplashActivity reads the same flag to decide whether to show this guide again.
 */
package com.evravan.hcpcxns.ui

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.GuideAdapter
import com.evravan.hcpcxns.bean.GuideBean
import com.evravan.hcpcxns.databinding.ActivityGuideBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {

    private val guides = ArrayList<GuideBean>()
    override fun initView() {
        // The order of these adds fixes the page indices 0, 1 and 2 that onGuideClick compares
        // against.
        guides.add(GuideBean(R.drawable.bg_start_ad1))
        guides.add(GuideBean(R.drawable.bg_start_ad2))
        guides.add(GuideBean(R.drawable.bg_start_ad3))

        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = GuideAdapter(this, guides).apply {
            onGuideClick = {
                if (it == 2) {
                    // commit writes synchronously, so the flag is on disk before this activity
                    // finishes and before any later check reads it.
                    val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                    sp.edit().apply {
                        putBoolean("agree", true)
                    }.commit()
                    // When the ad switch is on, the user goes through the ad splash first.
                    // Otherwise the user goes straight to MainActivity.
                    if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                        startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                    } else {
                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                    }
                    finish()
                } else {
                    // Advances one page with animation. The index never passes 2, because a click
                    // with value 2 leaves the screen instead.
                    binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    // 数据绑定变量 id
    override fun getVariableId(): Int {
        return BR.guideViewModel
    }

    companion object {
        private const val START_PAGE_INDEX = 0
    }

    override fun initViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

}
