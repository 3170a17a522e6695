/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 67 of ramona_protocol. */
public final class ProtocolType67 extends LinkedType
{
    public static final ProtocolType67 INSTANCE = new ProtocolType67();
}
