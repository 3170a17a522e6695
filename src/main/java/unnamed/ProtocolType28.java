/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 28 of ramona_protocol. */
public final class ProtocolType28 extends LinkedType
{
    public static final ProtocolType28 INSTANCE = new ProtocolType28();
}
