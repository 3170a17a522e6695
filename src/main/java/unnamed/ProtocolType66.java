/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 66 of ramona_protocol. */
public final class ProtocolType66 extends LinkedType
{
    public static final ProtocolType66 INSTANCE = new ProtocolType66();
}
