/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 27 of ramona_protocol. */
public final class ProtocolType27 extends LinkedType
{
    public static final ProtocolType27 INSTANCE = new ProtocolType27();
}
