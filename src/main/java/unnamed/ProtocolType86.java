/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 86 of ramona_protocol. */
public final class ProtocolType86 extends LinkedType
{
    public static final ProtocolType86 INSTANCE = new ProtocolType86();
}
