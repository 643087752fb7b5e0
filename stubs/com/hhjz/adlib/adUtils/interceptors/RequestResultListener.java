/*
 * Stand-in for the request callback of the ad SDK com.hhjz.adlib (no registry serves the SDK).
 */
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String msg);
}
