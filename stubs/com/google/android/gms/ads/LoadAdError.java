// Stand-in for Google's ads SDK, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

/**
 * Holds only a message; the SDK's error also carries a code and a domain.
 */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
