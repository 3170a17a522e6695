/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 47 of ramona_protocol. */
public final class ProtocolType47 extends LinkedType
{
    public static final ProtocolType47 INSTANCE = new ProtocolType47();
}
