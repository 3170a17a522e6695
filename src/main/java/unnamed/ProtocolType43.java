/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 43 of ramona_protocol. */
public final class ProtocolType43 extends LinkedType
{
    public static final ProtocolType43 INSTANCE = new ProtocolType43();
}
