// Stand-in for an AppLovin MAX error (ad service, not rebuilt): says why a load or a show failed.
package com.applovin.mediation;

public final class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
