package app.util

/**
 * Runs when a tab interstitial closes: the throttle counts from that moment.
 */
class ShowInterstitialAdTask(
    private val throttle: AdShowThrottle,
    private val onClose: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        throttle.lastShowTime = System.currentTimeMillis()
        onClose?.invoke()
    }
}
