/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 94 of ramona_protocol. */
public final class ProtocolType94 extends LinkedType
{
    public static final ProtocolType94 INSTANCE = new ProtocolType94();
}
