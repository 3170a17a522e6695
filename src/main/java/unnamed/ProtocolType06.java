/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 06 of ramona_protocol. */
public final class ProtocolType06 extends LinkedType
{
    public static final ProtocolType06 INSTANCE = new ProtocolType06();
}
