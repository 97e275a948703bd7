package unnamed;

//记录每一个任务的下载状态与进度
public interface DownloadTask {

      //获取下载的状态
   byte getStatus();

       //是否在队列中等待下载或正在下载中
     boolean isEnqueued();

     //获取下载使用的链接
     String getUrl();

     //获取已下载的字节流大小
     int getSmallFileSoFarBytes();


    static final String DEFAULT_TEXT = StringDecoder.decode("");
    static final int DEFAULT_PRIORITY = 10;

    String getPath();


    int getSmallFileTotalBytes();

    Object getTag();

    int getSpeed();


    /**
     * Sets tag of this task.
     *
     * @param tag object associating with this task
     * @return this single {@link DownloadTask}.
     */
    DownloadTask setTag(Object tag);

    DownloadTask setTag(int key, Object tag);

    /**
     * Gets tag which bound to this task and key.
     *
     * @param key associating key
     * @return object associating with key
     */
    Object getTagByKey(int key);

    DownloadTask setBlockCount(int bufferCount);


    boolean isPending();

    boolean isPaused();

    boolean isRunning();



    boolean pause();


    DownloadTask setCheckPath(String path, boolean force);
    DownloadTask setAutoRename(boolean isAutoRename);

    String getFilename();
    DownloadTask setMimeType(String mimeType);

    DownloadTask setFilename(String filename);


    boolean isWifiRequired();
    boolean isInvalid();


    public static interface TaskCallback {
        void onRetry();
        void onBegin();
        void onStop();
    }

    public static interface RunningTask {
        boolean isDirty();

        void clearState();

        boolean containsListener(DownloadListener listener);

        TaskMessenger.Receiver getMessageReceiver();

        void setStatus(int status);

        void free();

        DownloadTask getOrigin();

        boolean isOver();

        int getAttachKey();

        boolean isIgnoreErrors();

        void notifyChanged();

        void prepare();

        boolean hasFlag(int flag);

        void release();

        Object getExtra();
    }

    public static interface TaskConsumer {

        void accept(DownloadTask task);
    }

    public interface ValueProvider {
        public int getValue();
    }
    public int getBufferCount();
    public int getBufferSize();
    public boolean isCancelable();
    public boolean isForeground();
    public int getStatusFlags();
    public int getProgress();



    public DownloadListener getListener();
    int getId();
    public int getRetryCount() ;
    boolean isRetryAllowed();

    public DownloadTask setWifiOnly(boolean onlyWifi);
    public DownloadTask markAsync();

    public DownloadTask setPriority(int priority);

    public DownloadTask addHeader(String name, String value);
    public DownloadTask setProgressInterval(int progressInterval);

    public int start();
    public   boolean cancel();
    public int getErrorCount();

    public DownloadTask setListener(DownloadListener listener);

    public int getChunkCount();
   public Throwable getLastError();
    public Throwable getException();
    public DownloadTask setSizeLimit(int limit);


    public   boolean isIgnored();

    public ValueProvider getValueProvider() ;
    public  String getTargetFilePath();

    public long getElapsedMillis();
    public DownloadTask setReferer(String referer);
    public boolean bindConsumer(TaskConsumer consumer);
    public  boolean isLargeFile();
     public boolean isChunked();
    public  long getLastModified();
 public  String getDisplayName();
    public int getTotalBytes() ;
    DownloadTask attachConsumer(TaskConsumer consumer);
    DownloadTask addConsumer(TaskConsumer consumer);

    public DownloadTask setAllowResume(boolean allowPause);
}
