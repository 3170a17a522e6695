/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 91 of ramona_protocol. */
public final class ProtocolType91 extends LinkedType
{
    public static final ProtocolType91 INSTANCE = new ProtocolType91();
}
