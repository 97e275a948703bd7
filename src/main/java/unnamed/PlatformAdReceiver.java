package unnamed;

public interface PlatformAdReceiver {
    void onResult(AdAdapter adAdapter, WidgetState widgetState);
}
