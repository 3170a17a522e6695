/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 84 of ramona_protocol. */
public final class ProtocolType84 extends LinkedType
{
    public static final ProtocolType84 INSTANCE = new ProtocolType84();
}
