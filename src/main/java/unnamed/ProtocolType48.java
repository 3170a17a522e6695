/*
 * Final LinkedType subclass that publishes one eagerly created shared instance.
 */
package unnamed;

/** Protocol type 48 of ramona_protocol. */
public final class ProtocolType48 extends LinkedType
{
    public static final ProtocolType48 INSTANCE = new ProtocolType48();
}
