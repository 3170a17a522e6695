package unnamed;

/**
 * The type that WidgetModule extends. It declares no members.
 */
public interface dxk {
}
