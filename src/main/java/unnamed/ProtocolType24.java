/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 24 of ramona_protocol. */
public final class ProtocolType24 extends LinkedType
{
    public static final ProtocolType24 INSTANCE = new ProtocolType24();
}
