/*
 * Click listener that calls finish on the ScanCardActivity passed to its constructor, so tapping
 * the attached view closes the scan screen.
 */
package app.cardlist;

import android.view.View;

import com.calsalix.nfclib.activity.ScanCardActivity;

/**
 * 功能：扫描卡片页面关闭监听
 */
public final class ScanCardCloseListener implements View.OnClickListener {

    public final ScanCardActivity activity;

    public final void onClick(View it) {
        this.activity.finish();
    }
    public ScanCardCloseListener(ScanCardActivity activity) {
        this.activity = activity;
    }
}
