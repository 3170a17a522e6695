/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 78 of ramona_protocol. */
public final class ProtocolType78 extends LinkedType
{
    public static final ProtocolType78 INSTANCE = new ProtocolType78();
}
