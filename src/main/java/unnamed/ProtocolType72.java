/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 72 of ramona_protocol. */
public final class ProtocolType72 extends LinkedType
{
    public static final ProtocolType72 INSTANCE = new ProtocolType72();
}
