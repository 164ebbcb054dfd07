/*
 * A no-argument callback whose onFinish reports completion; NumberAuthState stores one.
 */
package com.dorsarix.fusion.auth.numberauth;

public interface NumberAuthCallback {

    void onFinish();

}
