/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 83 of ramona_protocol. */
public final class ProtocolType83 extends LinkedType
{
    public static final ProtocolType83 INSTANCE = new ProtocolType83();
}
