/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 31 of ramona_protocol. */
public final class ProtocolType31 extends LinkedType
{
    public static final ProtocolType31 INSTANCE = new ProtocolType31();
}
