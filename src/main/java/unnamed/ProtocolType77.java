/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 77 of ramona_protocol. */
public final class ProtocolType77 extends LinkedType
{
    public static final ProtocolType77 INSTANCE = new ProtocolType77();
}
