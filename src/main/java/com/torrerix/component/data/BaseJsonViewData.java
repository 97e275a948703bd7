/*
 * Holds the look that widget data types in this package share: a theme colour and a background
 * given as an image URL or a start and end colour. Each subclass adds its own fields. Every field
 * here is a nullable String behind a plain getter and setter, and none is checked or parsed.
 */
package com.torrerix.component.data;

import java.io.Serializable;

/** What every widget's JSON data holds besides its own fields: the theme colour and the background. */
public class BaseJsonViewData implements Serializable {

    private String themeColor;
    private String bgImgUrl;
    private String bgColorStart;
    private String bgColorEnd;

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public String getBgColorStart() {
        return bgColorStart;
    }

    public void setBgColorStart(String bgColorStart) {
        this.bgColorStart = bgColorStart;
    }

    public String getBgColorEnd() {
        return bgColorEnd;
    }

    public void setBgColorEnd(String bgColorEnd) {
        this.bgColorEnd = bgColorEnd;
    }
}
