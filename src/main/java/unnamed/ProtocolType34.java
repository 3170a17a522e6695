/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 34 of ramona_protocol. */
public final class ProtocolType34 extends LinkedType
{
    public static final ProtocolType34 INSTANCE = new ProtocolType34();
}
