/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 21 of ramona_protocol. */
public final class ProtocolType21 extends LinkedType
{
    public static final ProtocolType21 INSTANCE = new ProtocolType21();
}
