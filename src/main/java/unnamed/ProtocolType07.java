/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 07 of ramona_protocol. */
public final class ProtocolType07 extends LinkedType
{
    public static final ProtocolType07 INSTANCE = new ProtocolType07();
}
