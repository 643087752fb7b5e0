/*
 * Click listener that calls finish on the CardListActivity given to its constructor, so tapping
 * the attached view closes that screen.
 */
package app.cardlist;

import android.view.View;

import com.calsalix.nfclib.activity.CardListActivity;

/**
 * 功能：卡片列表页面关闭监听
 */
public final class CardListCloseListener implements View.OnClickListener{
    public final CardListActivity activity;
    public final void onClick(View it) {
        this.activity.finish();
    }
    public CardListCloseListener(CardListActivity activity) {
        this.activity = activity;
    }
}
