package unnamed;

/**
 * represents the push message
 */
public class PushMessage extends AbstractItem<PushListener> {

    @Override
    public Class<PushListener> getType() {
        return PushListener.class;
    }

    @Override
    public void dispatch(PushListener listener) {
        listener.setCallback(this);
    }
}
