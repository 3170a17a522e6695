/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 52 of ramona_protocol. */
public final class ProtocolType52 extends LinkedType
{
    public static final ProtocolType52 INSTANCE = new ProtocolType52();
}
