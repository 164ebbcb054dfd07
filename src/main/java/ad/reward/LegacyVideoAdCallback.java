/*
 * Marked deprecated, and adds nothing to VideoAdCallback2 beyond its type name.
 */
package ad.reward;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback2{
}
