/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 39 of ramona_protocol. */
public final class ProtocolType39 extends LinkedType
{
    public static final ProtocolType39 INSTANCE = new ProtocolType39();
}
