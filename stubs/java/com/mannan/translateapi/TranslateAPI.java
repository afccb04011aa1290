// Stand-in for com.mannan.translateapi.TranslateAPI (the TranslateAPI library is not served by Maven
// Central, and it scrapes a public translation web service that can't be reached here). The
// translation fails: the listener's onFailure is called on the main thread.
package com.mannan.translateapi;

import android.os.Handler;
import android.os.Looper;

public class TranslateAPI {
    private final String langFrom;
    private final String langTo;

    public TranslateAPI(String langFrom, String langTo, String text) {
        this.langFrom = langFrom;
        this.langTo = langTo;
    }

    public void setTranslateListener(TranslateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(
                "Translation service not available: " + langFrom + " to " + langTo + " not translated"));
    }

    public interface TranslateListener {
        void onSuccess(String translatedText);

        void onFailure(String ErrorText);
    }
}
