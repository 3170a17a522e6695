/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 59 of ramona_protocol. */
public final class ProtocolType59 extends LinkedType
{
    public static final ProtocolType59 INSTANCE = new ProtocolType59();
}
