/*
 * Fills the home screen's lunar date, ganzhi, yi and ji text views from a ChineseDateBean through
 * fragment.binding. When the bean is null, all four views show "---" instead.
 */
package app.home.callback

import com.evravan.hcpcxns.bean.ChineseDateBean
import com.evravan.hcpcxns.ui.home.HomeFragment

class ApplyDateInfoRunnable(
    private val fragment: HomeFragment,
    private val bean: ChineseDateBean?
): Runnable {

    override fun run() {
        val binding = fragment.binding
        if (bean != null) {
            // nyue and nri are joined with no separator between them.
            binding.lunarDateText.setText(bean.nyue + bean.nri)
            binding.ganzhiText.setText(bean.ganzhinian + " " + bean.ganzhiyue + " " + bean.ganzhiri)

            var yi = ""
            if (bean.yi.isNullOrEmpty()) {
                binding.yiText.setText("无")
            } else {
                // yi is a "|"-separated list, and at most its first four entries are shown, each
                // followed by a space. For example, "a|b|c|d|e" becomes "a b c d " with a trailing
                // space. Null or empty yi shows "无".
                val split = bean.yi!!.split("|")
                // 手动取前 4 个
                val max4 = if (split.size > 3) split.take(4) else split
                // 拼接展示
                max4.forEach { yi += it + " " }
                binding.yiText.setText(yi)
            }

            var ji = ""
            if (bean.ji.isNullOrEmpty()) {
                binding.jiText.setText("无")
            } else {
                // Same rule as yi: at most four "|"-separated entries, each followed by a space.
                // Null or empty ji shows "无".
                val split1 = bean.ji!!.split("|")
                // 手动取前 4 个
                val max4 = if (split1.size > 3) split1.take(4) else split1
                // 拼接展示
                max4.forEach { ji += it + " " }
                binding.jiText.setText(ji)
            }
        } else {
            binding.lunarDateText.setText("---")
            binding.ganzhiText.setText("---")
            binding.yiText.setText("---")
            binding.jiText.setText("---")
        }
    }
}
