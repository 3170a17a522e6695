/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 18 of ramona_protocol. */
public final class ProtocolType18 extends LinkedType
{
    public static final ProtocolType18 INSTANCE = new ProtocolType18();
}
