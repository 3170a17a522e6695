/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 79 of ramona_protocol. */
public final class ProtocolType79 extends LinkedType
{
    public static final ProtocolType79 INSTANCE = new ProtocolType79();
}
