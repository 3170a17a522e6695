/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 74 of ramona_protocol. */
public final class ProtocolType74 extends LinkedType
{
    public static final ProtocolType74 INSTANCE = new ProtocolType74();
}
