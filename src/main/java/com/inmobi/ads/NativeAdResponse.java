/*
 * Carries the markup and timer seconds that view binding reads.
 */
package com.inmobi.ads;

final class NativeAdResponse {
    String markup;
    long timerSeconds;
}
