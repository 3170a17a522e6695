/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 11 of ramona_protocol. */
public final class ProtocolType11 extends LinkedType
{
    public static final ProtocolType11 INSTANCE = new ProtocolType11();
}
