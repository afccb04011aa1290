// Stand-in for com.mannan.translateapi.TranslateAPI (the TranslateAPI library is not served by Maven
// Central, and the web translation service it uses can't be had here). It asks the app's server
// stand-in (system property rafeek.baseUrl) for the translation off the main thread, joins the
// translated segments, and reports the result or the failure to the listener on the main thread.
// Without that setting there is no translation service, and it reports failure.
package com.mannan.translateapi;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TranslateAPI {
    private final String langFrom;
    private final String langTo;
    private final String text;

    public TranslateAPI(String langFrom, String langTo, String text) {
        this.langFrom = langFrom;
        this.langTo = langTo;
        this.text = text;
    }

    public void setTranslateListener(TranslateListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String translated = translate();
                main.post(() -> listener.onSuccess(translated));
            } catch (Exception e) {
                main.post(() -> listener.onFailure(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private String translate() throws Exception {
        String base = System.getProperty("rafeek.baseUrl");
        if (base == null) throw new IOException("No translation service");
        URL url = new URL(base + "translate_a/single?client=gtx&dt=t&sl=" + encode(langFrom)
                + "&tl=" + encode(langTo) + "&q=" + encode(text));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Translation failed: HTTP " + connection.getResponseCode());
            }
            // [[["translated segment","source segment",...], ...], ..., "detected language"]
            JSONArray segments = new JSONArray(read(connection.getInputStream())).getJSONArray(0);
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < segments.length(); i++) {
                out.append(segments.getJSONArray(i).getString(0));
            }
            return out.toString();
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    public interface TranslateListener {
        void onSuccess(String translatedText);

        void onFailure(String ErrorText);
    }
}
