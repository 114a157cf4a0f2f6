/*
 * Holds one process-wide OkHttp client for video downloads, with a 75 MB disk cache, 15-second
 * timeouts and two interceptors. download enqueues a request with the given DownloadCallback and
 * cancels the previous call first. The listener field is shared: the progress interceptor reads it
 * when a response passes through and wraps the body, so every read reports cumulative bytes to
 * that listener. The cache interceptor rewrites the response headers to allow caching for an hour.
 */
package net.duohuo.magapp.yslt.base.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import net.duohuo.magapp.yslt.util.StorageUtil;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class VideoHttpClient {
    private static volatile VideoHttpClient instance;
    private OkHttpClient client;
    private Call call;
    private Cache cache;
    /**
     * Set on each download and read by ProgressInterceptor when a response arrives, not when the
     * request was made.
     */
    private DownloadCallback listener;

    /**
     * Double-checked lazy init; the field is volatile, so no thread sees a partly built instance.
     */
    public static VideoHttpClient getInstance() {
        if (instance == null) {
            synchronized (VideoHttpClient.class) {
                if (instance == null) {
                    instance = new VideoHttpClient();
                }
            }
        }
        return instance;
    }

    public void download(String url, DownloadCallback listener) {
        this.listener = listener;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        // Cancels the previous call, if any, before tracking the new one; both the new call's
        // result and its progress go to listener.
        if (this.call == null) {
            this.call = call;
        } else {
            this.call.cancel();
            this.call = call;
        }
        call.enqueue(listener);
    }

    private VideoHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .cache(createCache())
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(new CacheControlInterceptor())
                    .addInterceptor(new ProgressInterceptor())
                    .build();
        }
    }

    /*
     * 设置视频缓存  最大缓存75M文件
     * */
    private Cache createCache() {
        // The cache lives in a cache subfolder of the storage directory; 75 * 1024 * 1024 gives a
        // limit of 78,643,200 bytes.
        final File cacheFile = new File(StorageUtil.getDir() + "cache");
        cache = new Cache(cacheFile, 75 * 1024 * 1024);
        return cache;
    }

    interface ProgressListener {
        void onProgress(long progress, long contentLength, boolean done);
    }

    /*
   * 获取网路缓存拦截器
   * */
    class CacheControlInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Log.d("interceptor", "拦截成功");
            Request request = chain.request();
            Response response = chain.proceed(request);
            return response.newBuilder().removeHeader("Pragma").header("Cache-Control", "public,max-age=" + 60 * 60).build();
        }
    }

    /*
    * 获取进度拦截器
    * */

    class ProgressInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());
            // Replaces the body so that reading it in DownloadCallback drives progress updates to
            // the listener current at this moment.
            return response.newBuilder()
                    .body(new ProgressResponseBody(response.body(), listener))
                    .build();
        }
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        private final ProgressListener listener;
        private BufferedSource bufferedSource;

        public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
            this.responseBody = responseBody;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return this.responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return this.responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once and reused, so the counting source and its running total persist across
            // calls to source().
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source wrapSource(Source source) {
            return new ForwardingSource(source) {
                long totalRead = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // At end of stream read returns -1, which adds nothing, and done is true only
                    // on that call. For example, reads of 2048, 2048, 904 and then -1 report 2048,
                    // 4096, 5000, then 5000 with done. contentLength is passed on unchanged and is
                    // -1 when unknown.
                    totalRead += bytesRead != -1 ? bytesRead : 0;
                    listener.onProgress(totalRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            };
        }
    }
}
