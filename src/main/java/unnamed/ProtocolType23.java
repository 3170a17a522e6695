/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 23 of ramona_protocol. */
public final class ProtocolType23 extends LinkedType
{
    public static final ProtocolType23 INSTANCE = new ProtocolType23();
}
