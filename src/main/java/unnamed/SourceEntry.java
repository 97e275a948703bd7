package unnamed;

/**
 * 一个广告源类型的并行加载通道（AdSourceFactory 按类型各建一个）。
 */
public class SourceEntry extends AdLoadChannel {

    private final String sourceType;

    public SourceEntry(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String getChannelName() {
        return sourceType;
    }
}
