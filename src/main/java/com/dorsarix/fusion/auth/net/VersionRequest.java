/*
 * Request type that adds no fields or behaviour to Request.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.networking.Request;

public class VersionRequest extends Request {
}
