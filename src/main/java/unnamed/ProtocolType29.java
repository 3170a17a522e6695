/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 29 of ramona_protocol. */
public final class ProtocolType29 extends LinkedType
{
    public static final ProtocolType29 INSTANCE = new ProtocolType29();
}
