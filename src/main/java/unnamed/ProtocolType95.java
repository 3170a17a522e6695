/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 95 of ramona_protocol. */
public final class ProtocolType95 extends LinkedType
{
    public static final ProtocolType95 INSTANCE = new ProtocolType95();
}
