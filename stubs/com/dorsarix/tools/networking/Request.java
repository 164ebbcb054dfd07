// Stand-in for the number-auth SDK tools (outside code under a renamed package): the base of a network request.
package com.dorsarix.tools.networking;

public class Request {
}
