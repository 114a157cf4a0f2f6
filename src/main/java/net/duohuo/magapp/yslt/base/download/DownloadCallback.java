/*
 * Takes an OkHttp download response and saves the body as a .mp4 file in the storage directory,
 * named by a hash of the request URL. Start, progress, completion and errors are reported through
 * abstract hooks. onProgress is driven by the progress listener that the client wraps around the
 * body, while onResponse does the copy. If the file already exists, the body is not read and the
 * existing path is reported. On an I/O failure the partial file is deleted and onError is called.
 */
package net.duohuo.magapp.yslt.base.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.duohuo.magapp.yslt.util.HashUtil;
import net.duohuo.magapp.yslt.util.StorageUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class DownloadCallback implements VideoHttpClient.ProgressListener, Callback{

    protected abstract void updateProgress(long progress, long contentLength, boolean done);

    protected abstract void onDownloaded(String videoPath);

    protected abstract void onStarted(Call call);

    @Override
    public void onProgress(long progress, long contentLength, boolean done) {
        updateProgress(progress, contentLength, done);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        onError(e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException{
        InputStream is = null;
        byte[] buffer = new byte[2048];
        int len;
        FileOutputStream fos = null;
        try {
            onStarted(call);
            is = response.body().byteStream();
            // The same URL always hashes to the same name, so a repeat download finds the file
            // already present and skips the copy.
            String fileName = HashUtil.hash(call.request().url().url().toString());
            String filePath = StorageUtil.getDir() + fileName+ ".mp4";
            File file = new File(filePath);
            if (!file.exists()) {
                // An error status carries no video, so nothing is cached and an error is reported.
                if (!response.isSuccessful()) {
                    onError(response.code() + " " + response.message());
                    return;
                }
                fos = new FileOutputStream(file);
                // Copies in 2048-byte chunks until read returns -1 at end of stream.
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
            }
            onDownloaded(file.getPath());

        } catch (IOException e) {
            // Removes a partly written file so a later attempt does not take it for a complete
            // cached video.
            new File(StorageUtil.getDir() + HashUtil.hash( call.request().url().url().toString()) + ".mp4").delete();
            onError(e.getMessage());
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                new File(StorageUtil.getDir() + HashUtil.hash( call.request().url().url().toString()) + ".mp4").delete();
                onError(e.getMessage());

            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                new File(StorageUtil.getDir() + HashUtil.hash( call.request().url().url().toString()) + ".mp4").delete();
                onError(e.getMessage());
            }
        }
    }

    protected abstract void onError(String message);
}
