/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 90 of ramona_protocol. */
public final class ProtocolType90 extends LinkedType
{
    public static final ProtocolType90 INSTANCE = new ProtocolType90();
}
