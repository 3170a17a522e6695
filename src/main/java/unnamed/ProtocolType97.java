/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 97 of ramona_protocol. */
public final class ProtocolType97 extends LinkedType
{
    public static final ProtocolType97 INSTANCE = new ProtocolType97();
}
