/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 35 of ramona_protocol. */
public final class ProtocolType35 extends LinkedType
{
    public static final ProtocolType35 INSTANCE = new ProtocolType35();
}
