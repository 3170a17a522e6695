/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 80 of ramona_protocol. */
public final class ProtocolType80 extends LinkedType
{
    public static final ProtocolType80 INSTANCE = new ProtocolType80();
}
