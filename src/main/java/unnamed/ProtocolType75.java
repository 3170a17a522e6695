/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 75 of ramona_protocol. */
public final class ProtocolType75 extends LinkedType
{
    public static final ProtocolType75 INSTANCE = new ProtocolType75();
}
