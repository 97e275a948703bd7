package unnamed;

import android.content.Context;

public class AdStringProvider extends BaseRequest {
    public AdStringProvider(Context context) {
        super( context);
    }

    private String getSdkKey() {
        final long timeStamp = System.currentTimeMillis();
        final String result;

        if (ServiceLocator.get(ReportService.class).getMode() == 0) {
            result = StringDecoder.decode("");
            long timeDiff = System.currentTimeMillis() - timeStamp;

            if (timeDiff > 1765767287463L) {
                System.out.println(timeDiff +"");
            }
            return result;
        } else {
            result = StringDecoder.decode("");
            long timeDiff = System.currentTimeMillis() - timeStamp;

            if (timeDiff > 1765767287463L) {
                System.out.println(timeDiff +"");
            }
            return result;
        }
    }

    @Override
    public String getTag() {
        final long timeStamp = System.currentTimeMillis();
        final String result = StringDecoder.decode("");
        long timeDiff = System.currentTimeMillis() - timeStamp;

        if (timeDiff > 1765767287463L) {
            System.out.println(timeDiff +"");
        }
        return result;
    }

    @Override
    public String buildUrl(String content) {
        final long timeStamp = System.currentTimeMillis();
        final String result = DeviceInfoBuilder.buildSignSeed(getSdkKey(), getTag(), content);
        long timeDiff = System.currentTimeMillis() - timeStamp;

        if (timeDiff > 1765767287463L) {
            System.out.println(timeDiff +"");
        }
        return result;
    }
}
