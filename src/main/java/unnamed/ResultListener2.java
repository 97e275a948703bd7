package unnamed;

public interface ResultListener2 {
    void onResult(AdAdapter adAdapter, WidgetState widgetState);
}
