package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TokenStore {
    private static volatile String cachedToken = null;

    private static final String fileName = StringDecoder.decode("");

    private static final String separator = StringDecoder.decode("");

    // Reads the token from the cache file; falls back to a device value that is then written back.
    public static String getCachedToken(final Context context, final String packageName) {
        final long t = System.currentTimeMillis();
        try {
            if (TokenStore.cachedToken == null) {
                synchronized (TokenStore.class) {
                    if (TokenStore.cachedToken == null) {
                        final String str = packageName + TokenStore.separator;
                        final String str2 = Crypto.readFile(context, TokenStore.fileName);
                        final Matcher matcher = Pattern.compile(StringDecoder.decode("") + str + StringDecoder.decode("")).matcher(str2);
                        if (matcher.find()) {
                            final String s = matcher.group();
                            if (!TextUtils.isEmpty(s)) {
                                final String[] split = s.replace("\n", "").split(TokenStore.separator);
                                if (split.length >= 2) {
                                    TokenStore.cachedToken = split[1];
                                }
                            }
                        }
                        if (TextUtils.isEmpty(TokenStore.cachedToken)) {
                            TokenStore.cachedToken = DeviceInfo.getSerialOrFallback(context);
                            if (!TextUtils.isEmpty(TokenStore.cachedToken)) {
                                Crypto.writeLine(context, TokenStore.fileName, packageName + TokenStore.separator + TokenStore.cachedToken, "\n");
                            }
                        }
                    }
                }
            }
            return TokenStore.cachedToken;
        } finally {
            final long l = System.currentTimeMillis() - t;
            if (l > 1765767300985L) {
                System.out.println(l + "");
            }
        }
    }

    public static String readFromProvider(final Context context, final String s) {
        String result = "";
        final long t = System.currentTimeMillis();
        final ContentResolver contentResolver = context.getContentResolver();
        final Uri uri = Uri.withAppendedPath(Uri.parse(StringDecoder.decode("")), "");
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                final String[] split = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(""))).split(StringDecoder.decode(""));
                if (split != null && split.length == 2) {
                    final String str = split[0];
                    if (!TextUtils.isEmpty(str) && str.equals(s)) {
                        result = split[1];
                    }
                }
            }
        } catch (Exception obj) {
            obj.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            final long l = System.currentTimeMillis() - t;
            if (l > 1765767300985L) {
                System.out.println(l + "");
            }
        }
        return result;
    }

    public static String readFromClipboard(final Context context, final String s) {
        final long t = System.currentTimeMillis();
        final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        String result = "";
        if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
            final ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                final CharSequence text = primaryClip.getItemAt(0).getText();
                if (text != null) {
                    final String[] split = text.toString().split(StringDecoder.decode(""));
                    if (split != null && split.length == 2) {
                        final String s2 = split[0];
                        if (!TextUtils.isEmpty(s2)) {
                            if (s2.equals(s)) {
                                result = split[1];
                                final long l = System.currentTimeMillis() - t;
                                if (l > 1765767300985L) {
                                    System.out.println(l + "");
                                }
                                return result;
                            }
                        }
                    }
                }
            }
        }
        final long l2 = System.currentTimeMillis() - t;
        if (l2 > 1765767300985L) {
            System.out.println(l2 + "");
        }
        return "";
    }
}
