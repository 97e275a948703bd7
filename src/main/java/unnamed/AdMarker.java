/*
 * Marker interface that adds no members of its own to AdListener4.
 */
package unnamed;

public interface AdMarker extends AdListener4 {
}
