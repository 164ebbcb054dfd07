// Stand-in for the number-auth SDK tools (outside code under a renamed package): the base of a signed cloud API request.
package com.dorsarix.tools.networking;

public class PopRequest extends Request {
}
