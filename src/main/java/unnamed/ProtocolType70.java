/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 70 of ramona_protocol. */
public final class ProtocolType70 extends LinkedType
{
    public static final ProtocolType70 INSTANCE = new ProtocolType70();
}
