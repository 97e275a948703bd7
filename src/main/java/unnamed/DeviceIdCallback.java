package unnamed;

public interface DeviceIdCallback {

    void onResult(boolean b);

    void onFinished();
}
