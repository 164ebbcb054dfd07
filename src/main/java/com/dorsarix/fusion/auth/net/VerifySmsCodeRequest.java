/*
 * Declares a request type that adds no members to PopRequest, so it behaves exactly like a bare
 * PopRequest.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.networking.PopRequest;

public class VerifySmsCodeRequest extends PopRequest {
}
