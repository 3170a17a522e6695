/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 96 of ramona_protocol. */
public final class ProtocolType96 extends LinkedType
{
    public static final ProtocolType96 INSTANCE = new ProtocolType96();
}
