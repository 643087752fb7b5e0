/*
 * Stand-in for the card date picker dialog of the loper7 DateTimePicker library (served only by
 * JitPack, out of reach here). The dialog shows a wheel for each asked-for part of the date (year,
 * month, day), never past the builder's latest time, and reports the chosen day in milliseconds;
 * cancel reports nothing.
 */
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.loper7.date_time_picker.number_picker.NumberPicker;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {

    /** The builder whose settings show() applies. */
    public Builder builder;

    /**
     * Settings: maxTime is the latest time in ms (0: none), displayTypes the parts shown (0 year,
     * 1 month, 2 day) and model the background drawable. backNow, focusDateInfo, dateLabel,
     * wrapSelectorWheelTypes, touchHideable and chooseDateModel are kept, not shown by the
     * stand-in.
     */
    public static class Builder {
        public final Context context;
        public boolean backNow, focusDateInfo, dateLabel = true, wrapSelectorWheel = true,
                touchHideable = true;
        public String cancelText, chooseText, titleValue, yearLabel, monthLabel, dayLabel;
        public long maxTime;
        public int[] displayTypes;
        public int model, themeColor, chooseDateModel;
        public java.util.List<Integer> wrapSelectorWheelTypes;
        public Function1<Long, Unit> onChooseListener;
        public Function0<Unit> onCancelListener;

        public Builder(Context context) {
            this.context = context;
        }
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
    private final Calendar chosen = Calendar.getInstance();
    private final Calendar max = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[3];

    public CardDatePickerDialog(Context context) {
        super(context);
    }

    @Override
    public void show() {
        Builder builder = this.builder != null ? this.builder : new Builder(getContext());
        if (builder.maxTime > 0) max.setTimeInMillis(builder.maxTime); else max.add(Calendar.YEAR, 100);
        if (chosen.after(max)) chosen.setTimeInMillis(max.getTimeInMillis());
        int[] types = builder.displayTypes != null ? builder.displayTypes : new int[]{0, 1, 2};
        String[] labels = {builder.yearLabel, builder.monthLabel, builder.dayLabel};
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        for (int w = 0; w < 3; w++) {
            wheels[w] = new NumberPicker(getContext());
            wheels[w].setWrapSelectorWheel(builder.wrapSelectorWheel);
            final int part = w;
            wheels[w].setOnValueChangedListener((picker, old, value) -> choose(part, value));
            boolean shown = false;
            for (int type : types) shown |= type == w;
            if (!shown) continue;
            row.addView(wheels[w]);
            if (labels[w] != null) row.addView(text(labels[w]));
        }
        bound();
        int color = builder.themeColor != 0 ? builder.themeColor : Color.BLACK;
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        buttons.addView(button(builder.cancelText != null ? builder.cancelText : "取消", color, () -> {
            if (builder.onCancelListener != null) builder.onCancelListener.invoke();
        }));
        buttons.addView(button(builder.chooseText != null ? builder.chooseText : "确定", color, () -> {
            if (builder.onChooseListener != null) builder.onChooseListener.invoke(chosen.getTimeInMillis());
        }));
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (builder.model != 0) root.setBackgroundResource(builder.model); else root.setBackgroundColor(Color.WHITE);
        if (builder.titleValue != null) root.addView(text(builder.titleValue));
        root.addView(row);
        root.addView(buttons);
        setContentView(root);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        super.show();
    }

    /** Moves the chosen date to a wheel's new value (months 1-based), keeping the day in range. */
    private void choose(int part, int value) {
        if (part == 2) {
            chosen.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = chosen.get(Calendar.DAY_OF_MONTH);
            chosen.set(Calendar.DAY_OF_MONTH, 1);
            chosen.set(FIELDS[part], part == 1 ? value - 1 : value);
            chosen.set(Calendar.DAY_OF_MONTH, Math.min(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
            if (chosen.after(max)) chosen.setTimeInMillis(max.getTimeInMillis());
        }
        bound();
    }

    /** Bounds each wheel by the date above it and the latest time, and shows the chosen date. */
    private void bound() {
        boolean atMaxYear = chosen.get(Calendar.YEAR) == max.get(Calendar.YEAR);
        boolean atMaxMonth = atMaxYear && chosen.get(Calendar.MONTH) == max.get(Calendar.MONTH);
        int[] mins = {1970, 1, 1};
        int[] maxes = {max.get(Calendar.YEAR), atMaxYear ? max.get(Calendar.MONTH) + 1 : 12,
                atMaxMonth ? max.get(Calendar.DAY_OF_MONTH) : chosen.getActualMaximum(Calendar.DAY_OF_MONTH)};
        for (int w = 0; w < 3; w++) {
            wheels[w].setMinValue(mins[w]);
            wheels[w].setMaxValue(maxes[w]);
            wheels[w].setValue(chosen.get(FIELDS[w]) + (w == 1 ? 1 : 0));
        }
    }

    private TextView text(String value) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private TextView button(String label, int color, Runnable onClick) {
        TextView view = text(label);
        view.setTextColor(color);
        view.setPadding(48, 32, 48, 32);
        view.setOnClickListener(v -> {
            dismiss();
            onClick.run();
        });
        return view;
    }
}
