/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 65 of ramona_protocol. */
public final class ProtocolType65 extends LinkedType
{
    public static final ProtocolType65 INSTANCE = new ProtocolType65();
}
