/*
 * Drives VideoHttpClient's shared instance against a local MockWebServer and checks both the
 * callbacks and the file for each URL. That file is the app's storage folder plus the MD5 hash of
 * the URL plus ".mp4". Each test queues responses in order, starts downloads with Recorder
 * callbacks, and waits on latches with a 20-second limit. The cases are a full download with
 * progress, a repeat download keeping the first file, a new download cancelling a running one, and
 * failures that leave no file.
 */
package net.duohuo.magapp.yslt.base.download;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import net.duohuo.magapp.yslt.util.HashUtil;
import net.duohuo.magapp.yslt.util.StorageUtil;

import okhttp3.Call;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoHttpClientTest {
    /**
     * 10,000 characters: ten digits repeated 1000 times.
     */
    private static final String BODY = "0123456789".repeat(1000);
    /**
     * Each test gets its own server, shut down after the test.
     */
    private final MockWebServer server = new MockWebServer();

    /** Keeps what a download reports; finished once it reports its file or an error. */
    static class Recorder extends DownloadCallback {
        /**
         * started lets a test wait until a call is under way before starting another; finished is
         * counted down by either outcome.
         */
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch finished = new CountDownLatch(1);
        /**
         * volatile because the callbacks write these fields while the test thread reads them after
         * its await.
         */
        volatile long progress;
        volatile boolean done;
        volatile String path;
        volatile String error;

        @Override
        protected void updateProgress(long progress, long contentLength, boolean done) {
            this.progress = progress;
            this.done = done;
            // Every progress report must carry the full body length, 10,000, as the content
            // length.
            assertEquals(BODY.length(), contentLength);
        }

        @Override
        protected void onDownloaded(String videoPath) {
            path = videoPath;
            finished.countDown();
        }

        @Override
        protected void onStarted(Call call) {
            started.countDown();
        }

        @Override
        protected void onError(String message) {
            // String.valueOf turns a null message into "null", so an error with no message still
            // shows as a non-null error.
            error = String.valueOf(message);
            finished.countDown();
        }
    }

    private Recorder download(String url) throws InterruptedException {
        Recorder recorder = new Recorder();
        VideoHttpClient.getInstance().download(url, recorder);
        // Fails the test when neither onDownloaded nor onError arrives within 20 seconds.
        assertTrue(recorder.finished.await(20, SECONDS));
        return recorder;
    }

    private String file(String url) {
        // The expected path: the storage folder, 32 hex digits of the URL's MD5, then ".mp4".
        return StorageUtil.getDir() + HashUtil.hash(url) + ".mp4";
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadWritesTheBodyToTheUrlsFileWithProgress() throws Exception {
        server.enqueue(new MockResponse().setBody(BODY));
        String url = server.url("/video").toString();
        Recorder recorder = download(url);
        // A zero count means onStarted was called before the download finished.
        assertEquals(0, recorder.started.getCount());
        assertEquals(file(url), recorder.path);
        assertEquals(BODY, new String(Files.readAllBytes(new File(recorder.path).toPath())));
        // The last report covers the whole body and is marked done.
        assertEquals(BODY.length(), recorder.progress);
        assertTrue(recorder.done);
    }

    @Test
    public void aDownloadedUrlKeepsItsFile() throws Exception {
        server.enqueue(new MockResponse().setBody(BODY));
        // The second body has every '0' replaced by 'x', so the file's content shows whether the
        // repeat download rewrote it. The assert expects the first body to remain.
        server.enqueue(new MockResponse().setBody(BODY.replace('0', 'x')));
        String url = server.url("/video").toString();
        download(url);
        assertEquals(file(url), download(url).path);
        assertEquals(BODY, new String(Files.readAllBytes(new File(file(url)).toPath())));
    }

    @Test
    public void aNewDownloadCancelsTheOneBefore() throws Exception {
        // At 100 bytes per second the 10,000-byte body takes about 100 seconds, well beyond every
        // wait, so this download is still running when the next one starts.
        server.enqueue(new MockResponse().setBody(BODY).throttleBody(100, 1, SECONDS));
        server.enqueue(new MockResponse().setBody(BODY));
        String slowUrl = server.url("/slow").toString();
        Recorder slow = new Recorder();
        VideoHttpClient.getInstance().download(slowUrl, slow);
        // Waits for onStarted so the slow call is under way before the next download is started.
        assertTrue(slow.started.await(20, SECONDS));

        // Starting this download must end the slow one with an error and remove its partial file,
        // while this one completes without error.
        Recorder next = download(server.url("/next").toString());
        assertTrue(slow.finished.await(20, SECONDS));
        assertNotNull(slow.error);
        assertFalse(new File(file(slowUrl)).exists());
        assertNull(next.error);
    }

    @Test
    public void aFailedDownloadReportsAnErrorAndLeavesNoFile() throws Exception {
        // The connection is cut partway through the body.
        server.enqueue(new MockResponse().setBody(BODY).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        String brokenUrl = server.url("/broken").toString();
        assertNotNull(download(brokenUrl).error);
        assertFalse(new File(file(brokenUrl)).exists());

        // A 404 with a full body still has to be reported as an error.
        server.enqueue(new MockResponse().setResponseCode(404).setBody(BODY));
        String missingUrl = server.url("/missing").toString();
        assertNotNull(download(missingUrl).error);
        assertFalse(new File(file(missingUrl)).exists());

        // The URL is taken before shutdown, so it is well formed but nothing is listening, and the
        // connection fails.
        String refusedUrl = server.url("/refused").toString();
        server.shutdown();
        assertNotNull(download(refusedUrl).error);
        assertFalse(new File(file(refusedUrl)).exists());
    }
}
