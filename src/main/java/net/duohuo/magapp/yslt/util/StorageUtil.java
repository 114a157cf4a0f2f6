package net.duohuo.magapp.yslt.util;

import android.os.Environment;

import java.io.File;

/**
 * Where the app keeps its files on external storage.
 */
public class StorageUtil {

    /**
     * The app's folder, made when missing, with a trailing separator so that callers append a
     * file name.
     */
    public static String getDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "yslt");
        // mkdirs also makes missing parents and does nothing when the folder exists.
        dir.mkdirs();
        return dir.getPath() + File.separator;
    }
}
