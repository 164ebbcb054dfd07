/*
 * Pairs a key with the context adapter it provides.
 */
package app.log2;

import logapi.ContextAdapter;

public interface MdcContextProvider {
  String getKey();

  ContextAdapter getAdapter();
}
