// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the app's answer to a half-way (SMS code) verification.
package com.dorsarix.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
