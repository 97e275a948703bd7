package unnamed;

public interface ProgressCallback2 {
    void setProgressData(String data);
    void complete();
    void complete(String errorMsg);
}
