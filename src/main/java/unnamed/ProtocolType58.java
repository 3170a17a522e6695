/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 58 of ramona_protocol. */
public final class ProtocolType58 extends LinkedType
{
    public static final ProtocolType58 INSTANCE = new ProtocolType58();
}
