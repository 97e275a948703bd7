package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DfsCachedPackFile extends LoadRequest {
    /**
     * Creates an instance backed by the shared cache.
     */
    public DfsCachedPackFile(final Bitmap2 options) {
        this(StripedCache.getInstance(), options);
    }

    /**
     * Creates an instance; block size and file size are taken from the options when they are set.
     */
    public DfsCachedPackFile(final StripedCache cache,
                             final Bitmap2 options) {
        super(cache, options, Stripes.DEFAULT);
        int blockSize = options.getBlockSize(Stripes.DEFAULT);
        if (blockSize > 0) {
            setBlockSize(blockSize);
        }
        long sz = options.getMaxSize(Stripes.DEFAULT);
        size = sz <= 0 ? -1 : sz;
    }

    public Bitmap2 getOptions() {
        return options;
    }

    public RefUpdate2 openReader(StatsCounter ctx)
            throws IOException {
        return new RefUpdate2(new ReadBackChannel(this, cache, ctx));
    }

    /**
     * Block channel that reads the file through the cache, opening the file only when needed.
     */
    public static final class ReadBackChannel extends DfsBlockChannel {
        private final StatsCounter context;
        private final DfsCachedPackFile owner;
        private final StripedCache cache;
        private int blockSize;
        private LoadResult channel;

        public ReadBackChannel(DfsCachedPackFile owner,
                        StripedCache cache,
                        StatsCounter ctx) {
            super();
            this.owner = owner;
            this.cache = cache;
            this.context = ctx;
        }

        private LoadResult openChannel() throws IOException {
            if (channel == null) channel = context.objDatabase.〇o8OOoO0jtdr(owner.options, owner.stripes);
            return channel;
        }

        private boolean isCacheMiss(long position) {
            return cache.getIfPresent(owner.key,
                    owner.blockPosition(position)) == null;
        }

        private LoadResult openChannelForCallback() throws IOException {
            return openChannel();
        }

        @Override
        public void setRange(long pos, long start) {
            int p = context.getConfig().getBlockSize();
            if (p > 0) blockSize = (int) Math.min(p, start - pos);
        }

        @Override
        public ByteBuffer readAt(long position, int payloadLength) throws IOException {
            if (channel == null && blockSize > 0 && isCacheMiss(position))
                openChannel().prefetch(blockSize);
            CachedValue v = cache.getOrLoad(owner, position, context,
                    () -> openChannelForCallback());
            if (v.offset != position || v.getWeight() < payloadLength) {
                byte[] r = new byte[payloadLength];
                ByteBuffer buf = ByteBuffer.wrap(r);
                ((Buffer) buf).position(context.readPackBytes(owner, position, r, 0, payloadLength));
                return buf;
            }
            return v.view(payloadLength);
        }

        /**
         * Closes the open channel, if any; a later read opens a new one.
         */
        @Override
        public void close() {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                } finally {
                    channel = null;
                }
            }
        }

        @Override
        public long size() throws IOException {
            long size = owner.size;
            if (size < 0) {
                LoadResult r = openChannel();
                size = r.size();
                owner.size = size;
            }
            return size;
        }
    }
}
