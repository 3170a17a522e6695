/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 76 of ramona_protocol. */
public final class ProtocolType76 extends LinkedType
{
    public static final ProtocolType76 INSTANCE = new ProtocolType76();
}
