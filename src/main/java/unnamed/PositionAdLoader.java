package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdLoader extends BiddingSession {
    public PositionAdLoader(AdReportBuilder session, PositionConfigBean configBean) {
        super(session, configBean);
        final StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(StringDecoder.decode("")).append(posId);
        keyBuilder
                .append(StringDecoder.decode(""))
                .append(session.getDescription())
                .append(StringDecoder.decode(""))
                .append(strategy)
                .append(StringDecoder.decode(""));
        // 将键构建为字符串并赋值给adKey
        logPrefix = keyBuilder.toString();
    }

    @Override
    public boolean shouldLoadMore() {
        long o = System.currentTimeMillis();
        // 耗时统计，阈值极大，实际上不会输出
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287058L) {
            System.out.println(l + "");
        }
        return false;
    }

    /** 竞价模式的链只预加载、不展示（同 BiddingAdStrategy），故从不就绪 */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean tryStart(AdLoader nextLoader) {
        long o = System.currentTimeMillis();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287058L) {
            System.out.println(l + "");
        }
        return false;
    }

    @Override
    public void showLoader(AdLoader loader) {
        long o = System.currentTimeMillis();
        AdLogger.debug(logTag, new StringBuilder().append(logPrefix)
                .append(StringDecoder.decode("")).toString(), paused);
        if (observable == null) {
            saveLoader(adSpaceId, loader);
        } else {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(loader, false);
            saveLoader(adSpaceId, loader);
            moveToHead(loader);
        }
        // 调用基类的 showLoader 方法
        super.showLoader(loader);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287058L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean isCached() {
        long o = System.currentTimeMillis();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287057L) {
            System.out.println(l + "");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity, int entrance) {
        long o = System.currentTimeMillis();
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287058L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void appendLoader(AdLoader loader) {
        long o = System.currentTimeMillis();
        // 加载器无效时只记录日志
        if (!loader.isValid()) {
            AdLogger.warn(logTag,
                    new StringBuilder().append(logPrefix).append(loader)
                            .append(StringDecoder.decode("")).toString());
            long l = System.currentTimeMillis() - o;
            if (l > 1765767287058L) {
                System.out.println(l + "");
            }
            return;
        }
        // 调用基类的 appendLoader
        super.appendLoader(loader);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767287058L) {
            System.out.println(l + "");
        }
    }
}
