package unnamed;

public interface CodeCallback {

    void onResultCode(int errorCode);

}
