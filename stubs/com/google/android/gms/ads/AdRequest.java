// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves: only the
// members MainActivity calls. A request is never sent anywhere.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
