// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): a page held open until the scene ends it.
package com.dorsarix.fusion.auth.component;

public interface AuthStore {
    void complete();
}
