/*
 * Gives the name reported for an ad source type: the type itself, or an empty string when the type
 * is null.
 */
package unnamed;

/**
 * 广告源类型的名称（广点通竞价的竞败通知要填胜出方的广告源名）。各广告源的名称都是隐藏串，
 * 类型与名称之间没有另外的对照，所以名称就是类型本身；没有类型时为空串。
 */
public final class AdSourceNames {

    private AdSourceNames() {
    }

    public static String toTypeName(String sourceType) {
        return sourceType != null ? sourceType : "";
    }
}
