/*
 * Holds the body of a Sigmob server-to-server bid request: the placements to bid on, the app, the
 * device, and the SDK token and session. Fields are public plain values, so a JSON serializer
 * writes each one under its own name.
 */
package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/**
 * Sigmob 服务端竞价（S2S）请求体：BidRequestBuilder 填好后转成 JSON 发给竞价服务。
 * 字段名即 JSON 的键。
 */
public class S2SRequest {

    public List<Imp> imp;
    public App app;
    public Device device;
    public String sdkToken;
    public String sessionId;

    /** 广告位 */
    public static class Imp {
        public String placementid;
        public String displaymanager;
        public String displaymanagerver;
        public String bidfloorcur;
    }

    /** 应用 */
    public static class App {
        public String id;
        public String ver;
        public String bundle;
        public int orientation;
        public String name;
    }

    /** 设备 */
    public static class Device {
        public String ua;
        public int devicetype;
        public String brand;
        public String make;
        public String model;
        public String os;
        public String osv;
        public int h;
        public int w;
        public String language;
        public String mccmnc;
        public int connectiontype;
        public String imei;
        public String imeimd5;
        public String oaid;
        public String oaidmd5;
        public String dpid;
        public String dpidmd5;
        public int screenheight;
        /**
         * The JSON key is spelled exactly as the field is, so renaming the field changes the key
         * sent to the bid service.
         */
        public int scrennwidth;
    }
}
