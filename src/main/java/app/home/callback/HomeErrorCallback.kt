/*
 * RxJava error handler for the home fragment: it ignores the Throwable and posts a null date
 * event.
 */
package app.home.callback

import com.evravan.hcpcxns.ui.home.HomeFragment
import rx.functions.Action1

class HomeErrorCallback(private val homeFragment: HomeFragment) : Action1<Throwable> {
    override fun call(t: Throwable?) {
        homeFragment.apply {
            postDateEvent(null)
        }
    }
}
