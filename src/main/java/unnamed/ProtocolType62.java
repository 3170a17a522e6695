/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 62 of ramona_protocol. */
public final class ProtocolType62 extends LinkedType
{
    public static final ProtocolType62 INSTANCE = new ProtocolType62();
}
