/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 03 of ramona_protocol. */
public final class ProtocolType03 extends LinkedType
{
    public static final ProtocolType03 INSTANCE = new ProtocolType03();
}
