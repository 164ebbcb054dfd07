// Stand-in for the device-security SDK's SecurityToken (net.security.device.api; a risk-control
// service, not rebuilt): the token value and its error code as handed to the backend.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
