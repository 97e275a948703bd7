package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Clipboard helper class
 */
public class ClipboardHelper {
    public static String readClipboard(Context context) {
        long startTime = System.currentTimeMillis();
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        if (cm == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1765767308713L) {
                System.out.println(duration + "");
            }
            return null;
        }

        ClipData clip = cm.getPrimaryClip();
        String text = null;
        if ((clip != null) && (clip.getItemCount() > 0)) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null) {
                CharSequence itemText = item.getText();
                if (itemText != null) {
                    text = itemText.toString();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767308713L) {
            System.out.println(duration + "");
        }
        return text;
    }

    public static void writeClipboard(Context context, String data) {
        long startTime = System.currentTimeMillis();
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), data);
        if (cm != null) {
            cm.setPrimaryClip(clip);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767308713L) {
            System.out.println(duration + "");
        }
    }
}
