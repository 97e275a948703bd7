/*
 * Picks an AdLoader implementation for one ad placement by checking the ad source's type string
 * and then the numeric ad type from the position config. Only one source type, compared against a
 * decoded constant, leads to any loader. Within it, each supported ad type maps to its own loader
 * class, and all six arguments pass unchanged to that constructor. The call is timed with the wall
 * clock, and the result, possibly null, goes back to the caller.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory7 {

    /**
     * 创建广告加载器
     *
     * @param context    上下文
     * @param adSource   广告源
     * @param positionId 广告位置标识
     * @return 广告加载器
     */
    public static AdLoader createLoader(final Context context,
                                        final AdSourceBase adSource,
                                        final PositionConfigBean.PositionConfigItem positionConfigItem,
                                        final AdListener adListener,
                                        final ViewState adCallback,
                                        final String positionId) {

        // Start of the wall-clock timing that is checked after the loader has been chosen.
        long start=System.currentTimeMillis();

        // A null source becomes an empty string so that the equals call below always has a
        // non-null receiver.
        String adSourceType = adSource != null ? adSource.getSourceType():"";
        // A null config gives -1, which matches no case in the switch and leaves loader null.
        int adTypeInt =positionConfigItem!=null ? positionConfigItem.getAdType(): -1;

        AdLoader loader = null;
        // Calls with any other source type skip the switch entirely and get null back.
        if(adSourceType.equals(StringDecoder.decode("JQ8OJQQ="))){

            // Supported ad types are 2 through 15 and 18. For example, 16, 17, 1 or -1 reach
            // default and leave loader null.
            switch (adTypeInt) {
                case 2:
                    loader = new AdLoaderType2(context, adSource, positionConfigItem, adListener , adCallback, positionId);
                    break;
                case 3:
                    loader = new AdLoaderType3(context, adSource, positionConfigItem, adListener , adCallback, positionId);
                    break;
                case 4:
                    loader = new AdLoaderType4(context, adSource, positionConfigItem, adListener , adCallback, positionId);
                    break;
                case 5:
                    loader = new AdLoaderType5(context, adSource, positionConfigItem, adListener , adCallback, positionId);
                    break;
                case 6:
                    loader = new AdLoaderType6(context, adSource, positionConfigItem, adListener , adCallback, positionId);
                    break;
                case 7:
                    loader = new AdLoaderType7(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 8:
                    loader = new AdLoaderType8(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 9:
                    loader = new AdLoaderType9(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 10:
                    loader = new AdLoaderType10(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 11:
                    loader = new AdLoaderType11(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 12:
                    loader = new AdLoaderType12(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 13:
                    loader = new AdLoaderType13(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 14:
                    loader = new AdLoaderType14(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 15:
                    loader = new AdLoaderType15(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                case 18:
                    loader = new AdLoaderType18(context, adSource, positionConfigItem, adListener, adCallback, positionId);
                    break;
                default:
                    break;

            }
        }
        // The elapsed milliseconds are printed only when they exceed the constant on the next
        // line.
        long took=System.currentTimeMillis()-start;
        if(took>1765767291796L){
            System.out.println(took+"ms)");
        }
        // The result is null when the source type or ad type matched nothing, so callers must
        // check it before using the loader.
        return loader;

    }


}
