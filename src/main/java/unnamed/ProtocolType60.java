/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 60 of ramona_protocol. */
public final class ProtocolType60 extends LinkedType
{
    public static final ProtocolType60 INSTANCE = new ProtocolType60();
}
