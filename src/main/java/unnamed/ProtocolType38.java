/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 38 of ramona_protocol. */
public final class ProtocolType38 extends LinkedType
{
    public static final ProtocolType38 INSTANCE = new ProtocolType38();
}
