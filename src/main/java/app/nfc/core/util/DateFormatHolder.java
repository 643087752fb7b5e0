package app.nfc.core.util;

import android.content.Context;

import com.calsalix.nfclib.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A date format per thread, and the drawable of each card skin.
 */
public final class DateFormatHolder {

    public static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<>();

    /**
     * This thread's "yyyy-MM-dd HH:mm:ss" format.
     */
    public static SimpleDateFormat dateFormat() {
        SimpleDateFormat format = dateFormat.get();
        if (format == null) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            dateFormat.set(format);
        }
        return format;
    }

    private static final int[] SKINS = {R.drawable.ic_card_skin_0, R.drawable.ic_card_skin_1,
            R.drawable.ic_card_skin_2, R.drawable.ic_card_skin_3, R.drawable.ic_card_skin_4,
            R.drawable.ic_card_skin_5};

    private DateFormatHolder() {
    }

    /**
     * The drawable of skin index 0 to 5.
     */
    public static int iconResId(Context context, int index) {
        return SKINS[index];
    }
}
