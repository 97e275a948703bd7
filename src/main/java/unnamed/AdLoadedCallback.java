package unnamed;

public interface AdLoadedCallback<AD_DATA_TYPE extends AdObject<?>> {
    void onSuccess(AD_DATA_TYPE ad);

    void onFail(int code, String message);
}
