/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 05 of ramona_protocol. */
public final class ProtocolType05 extends LinkedType
{
    public static final ProtocolType05 INSTANCE = new ProtocolType05();
}
