/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 44 of ramona_protocol. */
public final class ProtocolType44 extends LinkedType
{
    public static final ProtocolType44 INSTANCE = new ProtocolType44();
}
