/*
 * Empty marker interface that several ad listener interfaces extend, giving them a common
 * supertype.
 */
package app.ads.core;

public interface AdListener2 {
}
