/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 87 of ramona_protocol. */
public final class ProtocolType87 extends LinkedType
{
    public static final ProtocolType87 INSTANCE = new ProtocolType87();
}
