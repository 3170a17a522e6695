/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 32 of ramona_protocol. */
public final class ProtocolType32 extends LinkedType
{
    public static final ProtocolType32 INSTANCE = new ProtocolType32();
}
