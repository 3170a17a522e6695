/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 36 of ramona_protocol. */
public final class ProtocolType36 extends LinkedType
{
    public static final ProtocolType36 INSTANCE = new ProtocolType36();
}
