/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 88 of ramona_protocol. */
public final class ProtocolType88 extends LinkedType
{
    public static final ProtocolType88 INSTANCE = new ProtocolType88();
}
