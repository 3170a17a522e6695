/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 49 of ramona_protocol. */
public final class ProtocolType49 extends LinkedType
{
    public static final ProtocolType49 INSTANCE = new ProtocolType49();
}
