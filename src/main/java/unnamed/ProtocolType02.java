/*
 * Shares one instance of this final LinkedType subclass through INSTANCE, made at class
 * initialization.
 */
package unnamed;

/** Protocol type 02 of ramona_protocol. */
public final class ProtocolType02 extends LinkedType
{
    public static final ProtocolType02 INSTANCE = new ProtocolType02();
}
