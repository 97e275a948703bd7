package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.BiddingAdUnit;
import unnamed.DefaultAdLoaderFactory;
import unnamed.StringDecoder;

/**
 * Sigmob广告源
 *
 */
public class SigmobSourceInitializer implements Initializer {
    private AdSourceConfig createConfig() {
        long startTime = System.currentTimeMillis();
        AdSourceConfig config = new AdSourceConfig();
        config.name = StringDecoder.decode("");
        //广告源实例类
        config.adSourceClass = BiddingAdUnit.class;
        //加载器缓存产生工厂类
        config.loaderFactoryClass = DefaultAdLoaderFactory.class;
        //广告源ID
        config.sourceId = 30923;
        //别名
        config.alias = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290098L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    @NonNull
    public Boolean initialize(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // 注册Sigmob广告的广告源配置
        AdSourceManager.registerSourceConfig(createConfig());
        Boolean registered = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290098L) {
            System.out.println(elapsed + "");
        }
        return registered;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean result = initialize(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290098L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        var dependencyList = Collections.<Class<? extends Initializer<?>>>emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767290098L) {
            System.out.println(elapsed + "");
        }
        return dependencyList;
    }
}
