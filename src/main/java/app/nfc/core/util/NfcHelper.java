package app.nfc.core.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;

/**
 * Foreground dispatch of NFC tags to one activity: the adapter, the intent that brings the tag
 * back to the activity (onNewIntent) and the tag action it takes.
 */
public class NfcHelper {

    public static NfcAdapter nfcAdapter;
    public static PendingIntent pendingIntent;
    public static IntentFilter[] intentFilters;

    public NfcHelper(Activity activity) {
        nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
        // Every tag arrives as TAG_DISCOVERED, with its NDEF messages when it has any.
        intentFilters = new IntentFilter[]{new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED)};
    }

    /**
     * The tag's id in upper-case hex, or null when the intent carries none.
     */
    public static String readUid(Intent intent) {
        byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        if (id == null) {
            return null;
        }
        StringBuilder uid = new StringBuilder();
        for (byte b : id) {
            uid.append(String.format("%02X", b));
        }
        return uid.toString();
    }
}
