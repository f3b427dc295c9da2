/*
 * Ad outcomes, each holding the string key a callback receives.
 */
package com.hs.enums;

public enum AdState {
    SUCC("succ"), ERROR("error"), CLICK("click");

    public final String key;

    AdState(String key) {
        this.key = key;
    }
}
