/*
 * Sends one blocking HTTP POST and hands the outcome to a Callback on the same thread. The
 * response status decides between onResponse and onError, and readAll turns the chosen stream into
 * a UTF-8 string. The connection is disconnected in finally on every path.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts form parameters to the promoted-apps server on the calling thread, so callers run it off
 * the main thread.
 */
public class ApiRequest {
    /**
     * Both methods run on the thread that called request, so any screen update from them must be
     * posted to the main thread.
     */
    public interface Callback {
        void onResponse(int code, String body);

        void onError(int code, String body);
    }

    /**
     * The url is AppConfig.baseUrl followed by path. An HTTP error status reaches onError with its
     * body; an IOException reaches it with code -1 and the exception's message. The flag is taken
     * as the callers give it; every request is a form POST.
     */
    public static void request(String path, String params, boolean flag, Callback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(AppConfig.baseUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            // params is sent byte for byte, so it must already be form-encoded; a null params
            // throws NullPointerException, which is not caught here.
            out.write(params.getBytes(StandardCharsets.UTF_8));
            // Closing the output stream ends the request body before getResponseCode waits for the
            // reply.
            out.close();
            int code = connection.getResponseCode();
            // Statuses from 400 up go to onError, so 404 arrives there with the error page's body,
            // while 200 or a 3xx goes to onResponse.
            if (code >= 400) {
                callback.onError(code, readAll(connection.getErrorStream()));
            } else {
                callback.onResponse(code, readAll(connection.getInputStream()));
            }
        } catch (IOException e) {
            // String.valueOf turns a null exception message into the text "null" instead of
            // passing null on.
            callback.onError(-1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static String readAll(InputStream in) throws IOException {
        // getErrorStream can return null when there is no error body; the callback then gets an
        // empty string.
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        // Decoding waits until all bytes are collected, so a multi-byte character split across two
        // reads still decodes whole.
        return bytes.toString("UTF-8");
    }
}
