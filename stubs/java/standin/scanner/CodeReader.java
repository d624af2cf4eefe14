// Stand-in for the camera's QR/bar-code decoding that the scan screen (ScanQrAndBarCodeActivity)
// needs: no scanner library is named by the code, and a camera is absent where the app is hosted
// by Robolectric. A test or the start command hands in the text of a code with offer(String); the
// reader that waits (read) gets it on the main looper, as a decoder reports a code it has read.
package standin.scanner;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;

public final class CodeReader {

    /** Gets the text of a code read. */
    public interface Callback {
        void onCodeRead(String text);
    }

    private static final Deque<String> codes = new ArrayDeque<>();
    private static Callback waiting;

    private CodeReader() {
    }

    /** A code "shown to the camera": given to the waiting reader, else kept for the next one. */
    public static synchronized void offer(String text) {
        codes.addLast(text);
        deliver();
    }

    /** Starts reading: the next code offered (or one already offered) goes to callback once. */
    public static synchronized void read(Callback callback) {
        waiting = callback;
        deliver();
    }

    /** Stops reading for this callback (the camera view went away). */
    public static synchronized void stop(Callback callback) {
        if (waiting == callback) waiting = null;
    }

    private static void deliver() {
        if (waiting == null || codes.isEmpty()) return;
        final Callback callback = waiting;
        final String text = codes.removeFirst();
        waiting = null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onCodeRead(text));
    }
}
