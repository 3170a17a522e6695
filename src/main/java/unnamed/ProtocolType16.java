/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 16 of ramona_protocol. */
public final class ProtocolType16 extends LinkedType
{
    public static final ProtocolType16 INSTANCE = new ProtocolType16();
}
