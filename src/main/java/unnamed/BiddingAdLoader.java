package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BiddingAdLoader extends AdLoader{
    private static final double PRICE_MIN_MARKER = Double.MIN_VALUE;
    private static final double PRICE_NOT_SET = -1.0;
    private static final double PRICE_PARSE_ERROR = -2.0;

    private double price = PRICE_MIN_MARKER;

    public BiddingAdLoader(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem config, AdListener adListener, ViewState viewState, String adIntervalTag) {
        super(context, adSourceBase, config, adListener, viewState, adIntervalTag);
    }

    private int getSourceTypeCode(AdLoader item) {
        if (item == null) return 10;

        String code = item.getSource().getSourceType();
        if (StringDecoder.decode("").equals(code)) {
            return 1;
        }
        if (StringDecoder.decode("").equals(code)) {
            return 2;
        }
        if (StringDecoder.decode("").equals(code)) {
            return 3;
        }
        if (StringDecoder.decode("").equals(code)) {
            return 4;
        }
        if (StringDecoder.decode("").equals(code)) {
            return 5;
        }
        if (StringDecoder.decode("").equals(code)) {
            return 9;
        }

        return 10;
    }

    private void logBiddingSuccess(boolean successBackField, String failBackMsg, HashMap hashMap) {
        if (SdkManager.isDebugConfig()) {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + successBackField + StringDecoder.decode("") + failBackMsg);
        }
    }

    private double parsePrice(@Nullable String priceStr) {
        if (priceStr == null || priceStr.isEmpty()) {
            this.price = PRICE_NOT_SET;
            return this.price;
        }

        try {
            this.price = Double.parseDouble(priceStr) / 100.0;
        } catch (Exception e) {
            this.price = PRICE_PARSE_ERROR;
        }
        return this.price;
    }

    private String decryptPayload(String payload) {
        if (TextUtils.isEmpty(payload)) {
            return null;
        }

        String key = null;
        if (SdkManager.getConfig() != null) {
            key = SdkManager.getConfig().getBidPriceKey();
        }
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        if (key == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }

        if (SdkManager.isDebugConfig()) {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + payload);
        }

        try {
            byte[] original = Base64.getUrlDecoder().decode(payload);

            // The first 16 bytes hold the IV, the rest is the ciphertext.
            byte[] ivBytes = Arrays.copyOfRange(original, 0, 16);
            byte[] dataBytes = Arrays.copyOfRange(original, 16, original.length);

            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);

            byte[] decryptedBytes = cipher.doFinal(dataBytes);

            return new String(decryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private void logBiddingFailure(boolean successBackField, String failBackMsg, HashMap hashMap) {
        if (SdkManager.isDebugConfig()) {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + successBackField + StringDecoder.decode("") + failBackMsg);
        }
    }

    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader item) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put((StringDecoder.decode("")), getEcpmFor(item));
        params.put((StringDecoder.decode("")), getSourceTypeCode(item));
        params.put((StringDecoder.decode("")), (int) (System.currentTimeMillis() / 1000L));
        if (item != null) {
            params.put(StringDecoder.decode(""), item.isBidModeSupported() ? 3 : 1);
        } else {
            params.put(StringDecoder.decode(""), 4);
        }

        return params;
    }

    @Override
    public void onLoaderAttached(AdLoader item) {
        super.onLoaderAttached(item);

        Object object = getAdObject();
        if (object == null) return;

        LinkedHashMap<String, Object> params = buildFailParams(item);
        if (SdkManager.isDebugConfig()) {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + params.toString());
        }

        Object o = params.get(StringDecoder.decode(""));
        String keyPrice;
        if (o != null) {
            keyPrice = String.valueOf(o);
        } else {
            keyPrice = null;
        }

        BiddingListener biddingListener = this::logBiddingFailure;
        try {
            if (object instanceof SplashAd) {
                ((SplashAd) object).biddingFail(params, biddingListener);
            } else if (object instanceof NativeResponse) {
                ((NativeResponse) object).biddingFail(params, biddingListener);
            } else if (object instanceof ExpressResponse) {
                ((ExpressResponse) object).biddingFail(params, biddingListener);
            } else if (object instanceof RewardVideoAd) {
                ((RewardVideoAd) object).biddingFail(params, biddingListener);
            } else if (object instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) object).biddingFail(params, biddingListener);
            } else if (object instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) object).biddingFail(params, biddingListener);
            } else {
                AdLogger.logE(logTag, StringDecoder.decode("") + object);
            }
        } catch (Exception ignore) {
        }
    }

    public void reportLoadError (int code, String msg) {
        AdListener adListener = this.adListener;
        if (adListener != null) {
            if (adListener instanceof RequestListener) {
                Item item = new Item(code, msg);
                ((RequestListener) adListener).onResponse(item);
            } else {
                adListener.onAdFailed(msg);
            }
        }
    }

    public final String getPriceStatus() {
        if (price == PRICE_NOT_SET) {
            return StringDecoder.decode("");
        } else if (price == PRICE_MIN_MARKER) {
            return isBiddingSource() ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public final boolean isBiddingSource () {
        return adMode == 5;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    public RequestParameters.Builder buildRequestParameters () {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> extMap = BidRecordCache.getInstance().buildReportMap(adPositionType, isBiddingSource());

        AdLogger.logI(logTag, StringDecoder.decode("") + adId + StringDecoder.decode("") + isBiddingSource() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + (extMap != null ? extMap.toString() : ""));
        if (extMap != null) {
            builder.addCustExt(StringDecoder.decode(""), extMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), extMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), extMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), extMap.get(StringDecoder.decode("")));
            requestConfig.setCustomExt(extMap.toString());
        }
        return builder;
    }

    public final void updatePriceFromPayload(String payload, String fallback) {
        if (isBiddingSource()) {
            String decrypted = decryptPayload(payload);
            String priceStr = TextUtils.isEmpty(decrypted) ? fallback : decrypted;
            double value = parsePrice(priceStr);
            updateEcpm(value);
            if (SdkManager.isDebugConfig()) {
                AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + fallback + StringDecoder.decode("") + payload + StringDecoder.decode("") + decrypted + StringDecoder.decode("") + value);
            }
        }
    }

    public int getEcpmFor(AdLoader item) {
        double bidEcpm = Math.max(getEcpm(), 0);
        double winEcpm = item != null ? Math.min(bidEcpm, BigDecimal.valueOf(item.getEcpm()).add(BigDecimal.valueOf(1)).doubleValue()) : bidEcpm;

        int winPrice = BigDecimal.valueOf(winEcpm).multiply(BigDecimal.valueOf(100)).intValue();
        if (item != null) {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + winPrice + StringDecoder.decode("") + item.getEcpm());
        } else {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + winPrice + StringDecoder.decode(""));
        }

        return winPrice;
    }

    public Object getRawResult () throws Throwable {
        return null;
    }

    public LinkedHashMap<String, Object> buildFailParams(AdLoader item) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put((StringDecoder.decode("")), getPriceStatus());

        if (item != null) {
            params.put((StringDecoder.decode("")), BigDecimal.valueOf(item.getEcpm()).multiply(BigDecimal.valueOf(100)).intValue());
        }

        params.put((StringDecoder.decode("")), getSourceTypeCode(item));
        params.put((StringDecoder.decode("")), (int) (System.currentTimeMillis() / 1000L));
        if (item != null) {
            params.put(StringDecoder.decode(""), item.isBidModeSupported() ? 3 : 1);
        } else {
            params.put(StringDecoder.decode(""), 4);
        }
        params.put(StringDecoder.decode(""), 2);
        params.put(StringDecoder.decode(""), 2);
        String adid = item != null ? item.getAdId() : null;
        if (adid != null) {
            params.put(StringDecoder.decode(""), adid);
        }
        return params;
    }

    public String toDebugString(Object obj) {
        Class<?> cls = obj.getClass();
        StringBuilder builder = new StringBuilder();
        String lineSep = System.getProperty(StringDecoder.decode(""));
        builder.append(cls.getName()).append(StringDecoder.decode("")).append(lineSep);

        for (Field field : cls.getDeclaredFields()) {
            field.setAccessible(true);
            builder.append("  ").append(field.getName()).append(StringDecoder.decode(""));
            Object value = null;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException ignore) {
            }
            builder.append(value).append(lineSep);
        }
        builder.append(StringDecoder.decode(""));
        return builder.toString();
    }

    @Override
    public void onLoaderStarted(AdLoader item) {
        super.onLoaderStarted(item);

        Object object = getAdObject();
        if (object == null) return;

        LinkedHashMap<String, Object> params = buildSuccessParams(item);
        if (SdkManager.isDebugConfig()) {
            AdLogger.logD(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + params.toString());
        }

        Object o = params.get(StringDecoder.decode(""));
        String keyPrice;
        if (o != null) {
            keyPrice = String.valueOf(o);
        } else {
            keyPrice = null;
        }

        BiddingListener biddingListener = this::logBiddingSuccess;
        try {
            if (object instanceof SplashAd) {
                ((SplashAd) object).biddingSuccess(params, biddingListener);
            } else if (object instanceof NativeResponse) {
                ((NativeResponse) object).biddingSuccess(params, biddingListener);
            } else if (object instanceof ExpressResponse) {
                ((ExpressResponse) object).biddingSuccess(params, biddingListener);
            } else if (object instanceof RewardVideoAd) {
                ((RewardVideoAd) object).biddingSuccess(params, biddingListener);
            } else if (object instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) object).biddingSuccess(params, biddingListener);
            } else if (object instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) object).biddingSuccess(params, biddingListener);
            } else {
                AdLogger.logE(logTag, StringDecoder.decode("") + object);
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void parseBidResult() {
        String title = null;
        String brand = null;
        String desc = null;
        String imgUrl = null;
        String token = null;
        try {
            Object rawAd = getRawResult();
            if (rawAd != null) {
                ReflectUtils reflect = ReflectUtils.reflect(rawAd);
                Object titleValue = reflect.field(StringDecoder.decode("")).get();
                Object brandValue = reflect.field(StringDecoder.decode("")).get();
                Object descValue = reflect.field(StringDecoder.decode("")).get();
                Object imgUrlValue = reflect.field(StringDecoder.decode("")).get();
                Object tokenValue = reflect.field(StringDecoder.decode("")).get();
                Object extraValue = reflect.field(StringDecoder.decode("")).get();
                reflect.field(StringDecoder.decode("")).get();

                if (titleValue instanceof String) title = (String) titleValue;
                if (brandValue instanceof String) brand = (String) brandValue;
                if (descValue instanceof String) desc = (String) descValue;
                if (imgUrlValue instanceof String) imgUrl = (String) imgUrlValue;
                if (tokenValue instanceof String) token = (String) tokenValue;

                AdLogger.logD(logTag, StringDecoder.decode("") + title + StringDecoder.decode("") + brand + StringDecoder.decode("") + desc + StringDecoder.decode("") + imgUrl + StringDecoder.decode("") + token + StringDecoder.decode("") + extraValue);
            }
        } catch (Throwable ignore) {
            AdLogger.logD(logTag, StringDecoder.decode(""));
        }

        requestConfig.setDescription(desc);
        requestConfig.setToken(token);
        requestConfig.setImgUrl(imgUrl);
        requestConfig.setBrand(brand);
        requestConfig.setTitle(title);
    }

    public abstract Object getAdObject();
}
