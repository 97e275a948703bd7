package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class DeepLinkHandler extends BaseResponseChecker {

    @Override
    public boolean handleDeepLink(Context context, String url) {
        long startTime = System.currentTimeMillis();
        boolean result = false;

        try {
            JSONObject data = new JSONObject(url);
            String dataString = data.optString(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(dataString) && dataString.equals(StringDecoder.decode(""))) {

                if (SdkManager.getConfig() != null && SdkManager.getConfig().getMainActivityClass() != null) {
                    Intent runIntent = new Intent(context, SdkManager.getConfig().getMainActivityClass());
                    runIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(runIntent);
                }

                result = true;
            }
        } catch (Exception e) {
            result = false;
        }

        long endTime = System.currentTimeMillis();
        long timerSecs = endTime - startTime;
        if (timerSecs > 1765767287247L) {
            System.out.println(timerSecs + "");
        }

        return result;
    }
}
