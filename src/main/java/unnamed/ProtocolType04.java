/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 04 of ramona_protocol. */
public final class ProtocolType04 extends LinkedType
{
    public static final ProtocolType04 INSTANCE = new ProtocolType04();
}
