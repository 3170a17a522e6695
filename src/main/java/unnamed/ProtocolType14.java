/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 14 of ramona_protocol. */
public final class ProtocolType14 extends LinkedType
{
    public static final ProtocolType14 INSTANCE = new ProtocolType14();
}
