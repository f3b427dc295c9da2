/*
 * Single-method callback through which showVideo reports each ad result string.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(String result);
}
