/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 71 of ramona_protocol. */
public final class ProtocolType71 extends LinkedType
{
    public static final ProtocolType71 INSTANCE = new ProtocolType71();
}
