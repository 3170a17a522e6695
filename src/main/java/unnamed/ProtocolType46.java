/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 46 of ramona_protocol. */
public final class ProtocolType46 extends LinkedType
{
    public static final ProtocolType46 INSTANCE = new ProtocolType46();
}
