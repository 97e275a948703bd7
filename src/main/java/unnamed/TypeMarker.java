package unnamed;

public interface TypeMarker extends AdCallback2 {
}
