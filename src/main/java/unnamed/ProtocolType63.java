/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 63 of ramona_protocol. */
public final class ProtocolType63 extends LinkedType
{
    public static final ProtocolType63 INSTANCE = new ProtocolType63();
}
