/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 17 of ramona_protocol. */
public final class ProtocolType17 extends LinkedType
{
    public static final ProtocolType17 INSTANCE = new ProtocolType17();
}
