/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 50 of ramona_protocol. */
public final class ProtocolType50 extends LinkedType
{
    public static final ProtocolType50 INSTANCE = new ProtocolType50();
}
