/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 81 of ramona_protocol. */
public final class ProtocolType81 extends LinkedType
{
    public static final ProtocolType81 INSTANCE = new ProtocolType81();
}
