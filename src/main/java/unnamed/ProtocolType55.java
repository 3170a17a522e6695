/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 55 of ramona_protocol. */
public final class ProtocolType55 extends LinkedType
{
    public static final ProtocolType55 INSTANCE = new ProtocolType55();
}
