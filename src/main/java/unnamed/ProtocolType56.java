/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 56 of ramona_protocol. */
public final class ProtocolType56 extends LinkedType
{
    public static final ProtocolType56 INSTANCE = new ProtocolType56();
}
