// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private final String text;

    public VivoAdError(int code, String msg) {
        text = "VivoAdError{code=" + code + ", msg=" + msg + "}";
    }

    @Override
    public String toString() {
        return text;
    }
}
