package unnamed;

import org.slf4j.Marker;

public interface MarkerLookup {
   Marker findMarker(String name);

   Marker getMarker(String name);

   boolean isLoggable(String level);

   boolean isEnabled(String marker);
}
