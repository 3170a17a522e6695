/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 68 of ramona_protocol. */
public final class ProtocolType68 extends LinkedType
{
    public static final ProtocolType68 INSTANCE = new ProtocolType68();
}
