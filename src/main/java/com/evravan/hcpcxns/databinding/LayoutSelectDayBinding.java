/*
 * Abstract binding for a card layout with a calendar view and three text views. Each is a public
 * final field assigned once by the constructor. A generated subclass finds the views and passes
 * them in the order calendarView, firstText, secondText, thirdText.
 */
package com.evravan.hcpcxns.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.haibin.calendarview.CalendarView;

public abstract class LayoutSelectDayBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    protected LayoutSelectDayBinding(Object bindingComponent, View root, int localFieldCount, CalendarView calendarView, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = calendarView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
