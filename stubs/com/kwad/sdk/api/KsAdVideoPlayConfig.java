// Stand-in for Kuaishou's ad SDK (com.kwad, not served): the members the app calls.
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
}
