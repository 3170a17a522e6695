/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 26 of ramona_protocol. */
public final class ProtocolType26 extends LinkedType
{
    public static final ProtocolType26 INSTANCE = new ProtocolType26();
}
