package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkInfoProvider {

    public static String getNetworkTypeName(Context context) {
        long time = System.currentTimeMillis();
        try {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            switch (networkType) {
                case NETWORK_WIFI:
                    return StringDecoder.decode("");
                case NETWORK_4G:
                    return StringDecoder.decode("");
                case NETWORK_3G:
                    return StringDecoder.decode("");
                case NETWORK_2G:
                    return StringDecoder.decode("");
                case NETWORK_UNKNOWN:
                    return StringDecoder.decode("");
                case NETWORK_NO:
                    return StringDecoder.decode("");
                case NETWORK_ETHERNET:
                    return StringDecoder.decode("");
                default:
                    return StringDecoder.decode("");
            }
        } catch (Exception ex) {
            return StringDecoder.decode("");
        } finally {
            long currentTimeMillis = System.currentTimeMillis();
            if ((currentTimeMillis - time) > 1765767287473L) {
                System.out.println((currentTimeMillis - time) + "");
            }
        }
    }
}
