/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 08 of ramona_protocol. */
public final class ProtocolType08 extends LinkedType
{
    public static final ProtocolType08 INSTANCE = new ProtocolType08();
}
