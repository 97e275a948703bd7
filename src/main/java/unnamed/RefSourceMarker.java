package unnamed;

/**
 * Marker type that declares nothing beyond ClassInfoDescriptor.
 */
public interface RefSourceMarker extends ClassInfoDescriptor {
}
