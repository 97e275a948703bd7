package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    /**
     * request id
     */
    @JSONField(name = "id")
    public String requestId;

    /**
     * impressions
     */
    @JSONField(name = "imp")
    public List<Impression> imp;

    /**
     * media，app info
     */
    @JSONField(name = "app")
    public App app;

    /**
     * device info
     */
    @JSONField(name = "device")
    public Device device;

    @JSONField(name = "cur")
    @Nullable
    public List<String> cur;

    /**
     * 其他定制扩展信息
     */
    @JSONField(name = "ext")
    public BidExt ext;

    public static class Impression {
        public static class Video {
            @JSONField(name = "w")
            public int width;
            @JSONField(name = "h")
            public int height;
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;
            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }

        /**
         * Unique ID of the impression within the bid request.
         */
        @JSONField(name = "id")
        public String impId;

        @JSONField(name = "tagid")
        public String tagId;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        @JSONField(name = "video")
        @Nullable
        public Video video;
    }

    public static class App {
        @JSONField(name = "id")
        public String appId;

        @JSONField(name = "name")
        @Nullable
        public String appName;

        @JSONField(name = "bundle")
        public String bundleId;
    }


    public static class Device {
        public static class DeviceExt {
            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "oaid")
            public String oaid;

            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }

        public static class Geo {
            @JSONField(name = "lat")
            public String latitude;
            @JSONField(name = "long")
            public String longitude;
            @JSONField(name = "country")
            public String country;
        }

        /**
         * user agent
         */
        @JSONField(name = "ua")
        public String userAgent;

        /**
         * Device make (e.g., "Apple").
         */
        @JSONField(name = "make")
        @Nullable
        public String make;

        /**
         * Device model (e.g., "iPhone").
         */
        @JSONField(name = "model")
        @Nullable
        public String model;

        /**
         * Device operating system (e.g., "iOS").
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode("");

        /**
         * Device operating system version (e.g., "3.1.2").
         */
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        /**
         * The phone language setting. (‘cn’, ‘en-us’, ‘ms’, etc).
         */
        @JSONField(name = "language")
        @Nullable
        public String language;

        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        /**
         *  IP address closest to device as IPv4 (e.g., "203.0.113.10")
         */
        @JSONField(name = "ip")
        public String ip;

        /**
         * IP address closest to device as IPv6.
         */
        @JSONField(name = "ipv6")
        public String ipv6;

        /**
         * Geographical location of the device.
         */
        @JSONField(name = "geo")
        @Nullable
        public Geo geo;

        /**
         * Network connection type.
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * Screen size.
         */
        @JSONField(name = "w")
        public int width;

        @JSONField(name = "h")
        public int height;

        /**
         * MD5 of the device id.
         */
        @JSONField(name = "didmd5")
        public String didMd5;

        @JSONField(name = "ifa")
        public String ifa;

        /**
         * 扩展字段
         */
        @JSONField(name = "ext")
        public DeviceExt ext;
    }

    public static class BidExt {
        /**
         * SDK 信息
         */
        @JSONField(name = "sdk_info")
        @Nullable
        public String sdkInfo;

        @JSONField(name = "opensdk_ver")
        @Nullable
        public String openSdkVer;

        @JSONField(name = "buyer_id")
        public String buyerId;

        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;

        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;
    }
}
