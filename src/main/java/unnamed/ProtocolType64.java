/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 64 of ramona_protocol. */
public final class ProtocolType64 extends LinkedType
{
    public static final ProtocolType64 INSTANCE = new ProtocolType64();
}
