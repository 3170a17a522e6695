/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 45 of ramona_protocol. */
public final class ProtocolType45 extends LinkedType
{
    public static final ProtocolType45 INSTANCE = new ProtocolType45();
}
