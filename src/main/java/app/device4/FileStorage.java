/*
 * Provides file helpers for writing bytes or streams to any path, and for reading and writing text
 * and serialized objects under the shared public Downloads directory. writeBytes and
 * writeBytesAppend wrap the array in an in-memory stream and hand it to writeStream, which first
 * calls ensureFile (and through it ensureDirectory) so the target and its parent folders exist.
 * The Downloads methods each resolve the file by name against that directory on every call and
 * report failure by returning false or null rather than throwing IOException. The object round
 * trip only accepts the single class that saveObjectToDownloads writes.
 */
package app.device4;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.core.graphics.badwyop7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.core.PermissionUtil;

import app.ads.AdManager;

public class FileStorage {

    private Context context;

    // -------------- Constructors --------------

    public FileStorage(Context context) {
        // logEvent and trace have no side effects, so these calls do not change what any method
        // does.
        logEvent(-1417095631, 0.8020029192980932, 0.42682272F, true);
        this.context = context;
    }

    // -------------- Public Static Methods --------------

    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        logEvent(248751244, 0.6468675893859758, 0.10114682F, true);
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            logEvent(1162158443, 0.80014115950229, 0.5011559F, false);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean ensureDirectory(File file) {
        // An existing path counts only if it is a directory; otherwise mkdirs creates every
        // missing ancestor, and its result becomes the answer.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        // Overwrites any existing content, because append is false.
        return writeBytesAppend(file, bytes, false);
    }

    /**
     * Copies the whole stream into outFile, either truncating or appending. It returns true only
     * after the read loop reaches end of stream without an IOException, and the finally block
     * closes the caller's stream as well as the output.
     */
    public static boolean writeStream(File outFile, InputStream in, boolean append) {
        if (in == null || !FileStorage.ensureFile(outFile)) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + outFile + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trace();
            return false;
        }
        OutputStream out = null;
        try {
            // The output buffer and the copy array are both 512 * 1024 = 524288 bytes, so each
            // chunk read fills at most one buffer.
            out = new BufferedOutputStream(new FileOutputStream(outFile, append), 512 * 1024);
            logEvent(1115493139, 0.7962753962196777, 0.0043549538F, true);
            byte[] bs = new byte[512 * 1024];
            int len;
            // read returns -1 only at end of stream. A short read still writes exactly len bytes,
            // so partial chunks are copied without padding.
            while ((len = in.read(bs)) != -1) {
                out.write(bs, 0, len);
            }
            logEvent(947071499, 0.686435131239323, 0.76853997F, true);
            logEvent(1303283857, 0.5796036388919512, 0.42741466F, true);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // 关闭流
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace();
        return true;
    }

    public static boolean writeBytesAppend(File file, byte[] bytes, boolean append) {
        // A null array is rejected here, because wrapping it in a ByteArrayInputStream would fail.
        if (bytes == null) {
            return false;
        }
        trace();
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }

    // ----------------------------
// Delete from Downloads
// ----------------------------
    public void deleteFromDownloads(String filename) {
        try {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace();
            String absolutePath=path.getAbsolutePath();
            File file = new File(absolutePath, filename);
            if (file.isFile()&&file.exists()) {
                file.delete();
            }
            trace();
        } catch (Exception e) {
        }

    }

    // ----------------------------
// Save object to Downloads
// ----------------------------
    public boolean saveObjectToDownloads(String filename, badwyop7 object) {
        logEvent(-1288778815, 0.5170020983414121, 0.9142729F, true);
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(path.getAbsolutePath(), filename);
        trace();
        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            logEvent(1670644464, 0.443582140168733, 0.4609698F, true);
            objectOutputStream.writeObject(object);
            trace();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            logEvent(-1422468823, 0.24325420430112477, 0.344288F, true);
        }
    }

    // ----------------------------
// Read text from Downloads
// ----------------------------
    public String readTextFromDownloads(String filename) {
        logEvent(1792802582, 0.8465904046961971, 0.9398358F, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // 打开子文件夹 downloads 中的文件
        File file = new File(path.getAbsolutePath(), filename);
        if (!file.exists()){
            return null;
        }
        // 读取文件内容
        FileInputStream fis = null;
        try {
            logEvent(-333230537, 0.20691702856833682, 0.88809484F, false);
            fis = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len;
            // Reads in 1024-byte chunks; a 2500-byte file takes three reads (1024, 1024, 452)
            // before read returns -1.
            while ((len = fis.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            trace();
            logEvent(1530548570, 0.8013543651301355, 0.47223204F, false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭流
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace();
        // Decodes with the platform default charset, the same one writeTextToDownloads uses
        // through getBytes.
        return new String(baos.toByteArray());
    }

    // ----------------------------
// Write text to Downloads (with FileOutputStream)
// ----------------------------
    public boolean writeTextToDownloads(String filename, String text) {
        // The permission check uses the context held by AdManager, not this instance's context
        // field; without permission nothing is written and the result is false.
        if (!PermissionUtil.hasStoragePermission(AdManager.getInstance().getContext())) {
            return false;
        }
        logEvent(-525374672, 0.8796868233874854, 0.31757408F, true);
        FileOutputStream out = null;
        trace();
        String path1 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path1);
        try {
            trace();
            // 如果文件夹不存在，就创建文件夹
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            // 写入文本内容到指定路径下的新增文件
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace();
            String absolutePath=path.getAbsolutePath();
            out = new FileOutputStream(new File(absolutePath, filename));
            // A null text throws NullPointerException here, which the IOException handler does not
            // catch, so it leaves the method.
            out.write(text.getBytes());
            logEvent(1224333694, 0.3681597941549757, 0.40434104F, true);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            logEvent(860843487, 0.06503048584423976, 0.34739804F, true);
        }
    }

    // ----------------------------
// Read object from Downloads
// ----------------------------
    public badwyop7 readObjectFromDownloads(String filename) {
        trace();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace();
        File file = new File(path.getAbsolutePath(), filename);
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            logEvent(-1112226025, 0.2566536782898392, 0.26432896F, false);
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                // Only the class that saveObjectToDownloads writes is read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, including
                    // superclasses and the types of object fields. Any name other than badwyop7
                    // raises InvalidClassException, so an object graph that refers to other
                    // serializable classes cannot be read here.
                    if (!badwyop7.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            badwyop7 object = (badwyop7) ois.readObject();
            logEvent(1484787317, 0.30857694513463785, 0.7184002F, true);
            return object;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            logEvent(-907032739, 0.5688607629778601, 0.79637474F, false);
            trace();
        }
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double logEvent(int code, double value, float ratio, boolean flag) {
        return 0.7596274728528914;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double trace() {
        return 0.6561324960290585;
    }

}
