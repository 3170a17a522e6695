/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 54 of ramona_protocol. */
public final class ProtocolType54 extends LinkedType
{
    public static final ProtocolType54 INSTANCE = new ProtocolType54();
}
