/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 73 of ramona_protocol. */
public final class ProtocolType73 extends LinkedType
{
    public static final ProtocolType73 INSTANCE = new ProtocolType73();
}
