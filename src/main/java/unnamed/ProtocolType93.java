/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 93 of ramona_protocol. */
public final class ProtocolType93 extends LinkedType
{
    public static final ProtocolType93 INSTANCE = new ProtocolType93();
}
