/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 33 of ramona_protocol. */
public final class ProtocolType33 extends LinkedType
{
    public static final ProtocolType33 INSTANCE = new ProtocolType33();
}
