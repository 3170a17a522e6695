/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 92 of ramona_protocol. */
public final class ProtocolType92 extends LinkedType
{
    public static final ProtocolType92 INSTANCE = new ProtocolType92();
}
