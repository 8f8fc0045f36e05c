// Stand-in for doubango UltimateMICR's result (vendor SDK, on no registry): a status code, its phrase
// and the JSON of the recognised zones.
package org.doubango.ultimateMicr.Sdk;

public class UltMicrSdkResult {
    private final int code;
    private final String phrase;
    private final String json;

    UltMicrSdkResult(int code, String phrase, String json) {
        this.code = code;
        this.phrase = phrase;
        this.json = json;
    }

    public int code() { return code; }

    public String phrase() { return phrase; }

    public String json() { return json; }

    public boolean isOK() { return code == 0; }
}
