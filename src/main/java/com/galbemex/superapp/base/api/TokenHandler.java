/*
 * Eagerly created singleton around one boolean that starts false. setErrorState and
 * resetErrorState only assign it, so repeated calls change nothing further.
 */
package com.galbemex.superapp.base.api;

/**
 * Holds the app's network-error state: set when a request fails for good, cleared when the user
 * leaves the network-error screen.
 */
public class TokenHandler {
    private static final TokenHandler INSTANCE = new TokenHandler();
    private boolean errorState;

    private TokenHandler() {
    }

    public static TokenHandler getInstance() {
        return INSTANCE;
    }

    public boolean isErrorState() {
        return errorState;
    }

    public void setErrorState() {
        errorState = true;
    }

    public void resetErrorState() {
        errorState = false;
    }
}
