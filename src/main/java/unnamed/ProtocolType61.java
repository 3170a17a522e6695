/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 61 of ramona_protocol. */
public final class ProtocolType61 extends LinkedType
{
    public static final ProtocolType61 INSTANCE = new ProtocolType61();
}
