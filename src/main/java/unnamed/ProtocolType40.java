/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 40 of ramona_protocol. */
public final class ProtocolType40 extends LinkedType
{
    public static final ProtocolType40 INSTANCE = new ProtocolType40();
}
