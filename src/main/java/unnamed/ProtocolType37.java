/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 37 of ramona_protocol. */
public final class ProtocolType37 extends LinkedType
{
    public static final ProtocolType37 INSTANCE = new ProtocolType37();
}
