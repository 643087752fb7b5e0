/*
 * Stand-in for the card date picker dialog of the loper7 DateTimePicker library (served only by
 * JitPack, out of reach here). The builder keeps the member names the app's code uses. The dialog
 * shows a wheel for each asked-for part of the date (year, month, day), never past the builder's
 * latest time, and reports the chosen day in milliseconds; cancel reports nothing.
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
    public a a;

    /**
     * Settings: a context; b back-to-today button, c focus on the date info, d date labels,
     * m wheels that wrap, n swipe to hide, o lunar date info (kept, not shown by the stand-in);
     * e cancel text, f choose text, g title, h latest time in ms (0: none), i parts shown
     * (0 year, 1 month, 2 day), j background drawable, k theme colour, l wheels wrap,
     * p called with the chosen time, q called on cancel, r/s/t year/month/day labels.
     */
    public static class a {
        public final Context a;
        public boolean b, c, d = true, l = true, n = true;
        public String e, f, g, r, s, t;
        public long h;
        public int[] i;
        public int j, k, o;
        public java.util.List<Integer> m;
        public Function1<Long, Unit> p;
        public Function0<Unit> q;

        public a(Context context) {
            a = context;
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
        a builder = a != null ? a : new a(getContext());
        if (builder.h > 0) max.setTimeInMillis(builder.h); else max.add(Calendar.YEAR, 100);
        if (chosen.after(max)) chosen.setTimeInMillis(max.getTimeInMillis());
        int[] types = builder.i != null ? builder.i : new int[]{0, 1, 2};
        String[] labels = {builder.r, builder.s, builder.t};
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        for (int w = 0; w < 3; w++) {
            wheels[w] = new NumberPicker(getContext());
            wheels[w].setWrapSelectorWheel(builder.l);
            final int part = w;
            wheels[w].setOnValueChangedListener((picker, old, value) -> choose(part, value));
            boolean shown = false;
            for (int type : types) shown |= type == w;
            if (!shown) continue;
            row.addView(wheels[w]);
            if (labels[w] != null) row.addView(text(labels[w]));
        }
        bound();
        int color = builder.k != 0 ? builder.k : Color.BLACK;
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        buttons.addView(button(builder.e != null ? builder.e : "取消", color, () -> {
            if (builder.q != null) builder.q.invoke();
        }));
        buttons.addView(button(builder.f != null ? builder.f : "确定", color, () -> {
            if (builder.p != null) builder.p.invoke(chosen.getTimeInMillis());
        }));
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (builder.j != 0) root.setBackgroundResource(builder.j); else root.setBackgroundColor(Color.WHITE);
        if (builder.g != null) root.addView(text(builder.g));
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
