/*
 * Pairs a key with the provider adapter it supplies.
 */
package app.log2;

import logapi.ProviderAdapter;

public interface MdcProvider {
  ProviderAdapter getAdapter();

  String getKey();
}
