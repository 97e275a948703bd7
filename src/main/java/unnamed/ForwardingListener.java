package unnamed;

public class ForwardingListener implements AdCallback {

    public final AdCallback delegate;

    public ForwardingListener(AdCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(boolean success, String data) {
        if (this.delegate != null) {
            this.delegate.onResult(success, data);
        }

    }
}
