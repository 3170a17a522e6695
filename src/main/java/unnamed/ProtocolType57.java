/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 57 of ramona_protocol. */
public final class ProtocolType57 extends LinkedType
{
    public static final ProtocolType57 INSTANCE = new ProtocolType57();
}
