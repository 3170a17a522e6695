/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 53 of ramona_protocol. */
public final class ProtocolType53 extends LinkedType
{
    public static final ProtocolType53 INSTANCE = new ProtocolType53();
}
