/*
 * Marker interface that adds no members of its own to dxk.
 */
package unnamed;

public interface WidgetModule extends dxk {
}
