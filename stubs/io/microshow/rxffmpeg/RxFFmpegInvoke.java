// Stand-in for RxFFmpeg, which no registry here serves: runs the arguments with the ffmpeg
// executable named by the system property "rxffmpeg.executable" (default "ffmpeg").
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Runs the arguments through ffmpeg as a separate process instead of the library's in-process
 * native code, and reports on the main thread only onFinish for exit code 0 or onError with the
 * last three output lines; onProgress and onCancel are never called.
 */
public class RxFFmpegInvoke {
    public static final String TAG = "RxFFmpegInvoke";
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private volatile boolean debug;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Command runCommandRxJava(String[] args) {
        return new Command(args);
    }

    public class Command {
        private final String[] args;

        Command(String[] args) {
            this.args = args;
        }

        public void subscribe(RxFFmpegSubscriber subscriber) {
            List<String> command = new ArrayList<>();
            command.add(System.getProperty("rxffmpeg.executable", "ffmpeg"));
            command.addAll(Arrays.asList(args));
            Process process;
            try {
                process = new ProcessBuilder(command).redirectErrorStream(true).start();
            } catch (IOException e) {
                throw new UnsatisfiedLinkError("cannot run " + command.get(0) + ": " + e.getMessage());
            }
            new Thread(() -> {
                Deque<String> tail = new ArrayDeque<>();
                int exitCode;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    process.getOutputStream().close();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (debug) {
                            Log.d(TAG, line);
                        }
                        tail.addLast(line);
                        if (tail.size() > 3) {
                            tail.removeFirst();
                        }
                    }
                    exitCode = process.waitFor();
                } catch (IOException | InterruptedException e) {
                    exitCode = -1;
                    tail.addLast(e.toString());
                }
                int code = exitCode;
                String message = String.join("\n", tail);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (code == 0) {
                        subscriber.onFinish();
                    } else {
                        subscriber.onError(message);
                    }
                });
            }).start();
        }
    }
}
