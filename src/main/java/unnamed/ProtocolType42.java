/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 42 of ramona_protocol. */
public final class ProtocolType42 extends LinkedType
{
    public static final ProtocolType42 INSTANCE = new ProtocolType42();
}
