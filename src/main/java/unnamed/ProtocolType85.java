/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 85 of ramona_protocol. */
public final class ProtocolType85 extends LinkedType
{
    public static final ProtocolType85 INSTANCE = new ProtocolType85();
}
