/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 22 of ramona_protocol. */
public final class ProtocolType22 extends LinkedType
{
    public static final ProtocolType22 INSTANCE = new ProtocolType22();
}
