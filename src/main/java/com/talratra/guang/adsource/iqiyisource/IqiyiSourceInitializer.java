package com.talratra.guang.adsource.iqiyisource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.IqiyiAdLoaderFactory;
import unnamed.QySdkSource;
import unnamed.StringDecoder;

/**
 * 爱奇艺广告源
 *
 */
public class IqiyiSourceInitializer implements Initializer {
    private AdSourceConfig createConfig() {
        long startTime = System.currentTimeMillis();
        AdSourceConfig config = new AdSourceConfig();
        config.name = StringDecoder.decode("");
        //广告源实例类
        config.adSourceClass = QySdkSource.class;
        //加载器缓存产生工厂类
        config.loaderFactoryClass = IqiyiAdLoaderFactory.class;
        //广告源ID
        config.sourceId = 30005;
        //别名
        config.alias = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289881L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    @NonNull
    public Boolean initialize(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // 注册爱奇艺广告的广告源配置
        AdSourceManager.registerSourceConfig(createConfig());
        Boolean registered = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289881L) {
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
        if (elapsed > 1765767289881L) {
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
        if (elapsed > 1765767289881L) {
            System.out.println(elapsed + "");
        }
        return dependencyList;
    }

}
