package unnamed;

public interface DataSourceMarker extends AdSource {
}
