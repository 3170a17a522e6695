/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 41 of ramona_protocol. */
public final class ProtocolType41 extends LinkedType
{
    public static final ProtocolType41 INSTANCE = new ProtocolType41();
}
