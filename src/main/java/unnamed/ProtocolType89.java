/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 89 of ramona_protocol. */
public final class ProtocolType89 extends LinkedType
{
    public static final ProtocolType89 INSTANCE = new ProtocolType89();
}
