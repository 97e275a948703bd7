package com.talratra.guang.pack.view;

/**
 * 原生广告视图的基础接口（由各样式的原生广告视图实现）。
 */
public interface INativeAdView {
}
