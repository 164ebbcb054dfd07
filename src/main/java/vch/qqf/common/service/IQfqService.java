/*
 * Base contract for a named, versioned service stored in the QfqService registry.
 */
package vch.qqf.common.service;

public interface IQfqService {
    String getVersion();

    String getName();
}
