/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 69 of ramona_protocol. */
public final class ProtocolType69 extends LinkedType
{
    public static final ProtocolType69 INSTANCE = new ProtocolType69();
}
