/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 30 of ramona_protocol. */
public final class ProtocolType30 extends LinkedType
{
    public static final ProtocolType30 INSTANCE = new ProtocolType30();
}
