/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 82 of ramona_protocol. */
public final class ProtocolType82 extends LinkedType
{
    public static final ProtocolType82 INSTANCE = new ProtocolType82();
}
