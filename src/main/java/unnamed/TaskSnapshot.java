package unnamed;

public interface TaskSnapshot {
    byte getStatus();

    Throwable getError();

    long getDownloadedBytes();

    long getTotalBytes();

    String getFileName();

    int getId();

    int getRetryCount();

    int getConnectionCount();

    boolean isLarge();

    boolean isRunning();

    boolean isCompleted();

    int getPriority();

    String getTargetPath();
}
