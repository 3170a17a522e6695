/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 51 of ramona_protocol. */
public final class ProtocolType51 extends LinkedType
{
    public static final ProtocolType51 INSTANCE = new ProtocolType51();
}
