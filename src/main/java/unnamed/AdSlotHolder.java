package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载器
 */
public class AdSlotHolder {

    public final AtomicBoolean loading = new AtomicBoolean(false);

    public int position;

    public Book.Span listener;

    public AdLoader loader;

    public PositionConfigBean.PositionConfigItem positionConfig;

    public UnitLookup.OffsetRange callback;

}
