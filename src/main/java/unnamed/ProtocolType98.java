/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 98 of ramona_protocol. */
public final class ProtocolType98 extends LinkedType
{
    public static final ProtocolType98 INSTANCE = new ProtocolType98();
}
