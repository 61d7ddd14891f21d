/*
 * Converts a Letter to a RecordDao and back; the record is a sequence of frames, each a five-digit
 * length followed by its bytes. Encoding gzips the body when asked. Without encryption it writes
 * an envelope frame and a body frame. With encryption it writes the envelope, this instance's key
 * encrypted under KeyConfig.rsaKey, and the DES-encrypted body. Decoding reads the frames back
 * with the same key and the caller's iv, and the RecordDao carries the compression flag between
 * the two sides.
 */
package app.mail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.core.util.DesCipher;
import app.core.util.GzipUtil;
import app.core.util.RsaUtils;

import config.KeyConfig;

import errorreport.ErrorReporter;
import util.RandomUtil;

/**
 * 数据包编解码
 */
public final class LetterCodec {

    public boolean encrypt;
    /**
     * A random 24-character key, generated once per instance. The same value DES-encrypts the body
     * and is RSA-wrapped into its own frame.
     */
    public String key;

    public LetterCodec(boolean encrypt) {
      this.encrypt = encrypt;
      key = RandomUtil.randomString(24);
    }

    public RecordDao encode(Letter letter, boolean compress, String iv) {
      if (letter == null) {
        return null;
      }

      // getBytes and decode's new String both use the platform default charset, so both sides must
      // share it. The envelope is never compressed or encrypted, and a null envelope or body
      // throws here.
      byte[] eb = letter.getEnvelope().getBytes();
      byte[] bb = letter.getBody().getBytes();
      // If gzip throws, _c falls back to false and the raw body is sent, so the record's flag
      // matches the bytes actually written.
      boolean _c = compress;
      if (_c) {
        try {
          bb = GzipUtil.gzip(bb);
        } catch (Exception e) {
          _c = false;
        }
      }

      byte[] payload;
      if (encrypt) {
        // Frame order is envelope, RSA-wrapped key, then the DES-encrypted body.
        payload = packFrames(eb, encryptBytes(key, KeyConfig.rsaKey), encryptPayload(key, bb, iv));
      } else {
        payload = packFrames(eb, bb);
      }
      return new RecordDao(_c, payload);
    }

    public Letter decode(RecordDao data, String iv) {
      ByteArrayInputStream bi = null;
      String eb = null;
      String bb = null;
      try {
        bi = new ByteArrayInputStream(data.getData());
        // A length field is five ASCII digits; for example, "00042" means 42 bytes follow. A
        // malformed field throws, is reported, and keeps only what was read so far.
        byte[] envelopLenByte = new byte[5];
        bi.read(envelopLenByte);
        int elen = parseLength(new String(envelopLenByte));
        byte[] eb_ = new byte[elen];
        bi.read(eb_);
        eb = new String(eb_);

        byte[] bodyLenByte = new byte[5];
        bi.read(bodyLenByte);
        int blen = parseLength(new String(bodyLenByte));
        // A zero-length body leaves bb null, so the Letter returned has a null body.
        if (blen > 0) {
          byte[] method = new byte[blen];
          bi.read(method);
          // Decrypting before gunzip reverses encode's order, which gzips before encrypting.
          if (encrypt) {
            method = decryptPayload(key, method, iv);
          }
          if (data.isCompressed()) {
            method = GzipUtil.gunzip(method);
          }
          bb = new String(method);
        }
      } catch (Exception e) {
        ErrorReporter.report(e);
      } finally {
        if (bi != null) {
          try {
            bi.close();
          } catch (Exception ignore) {
          }
        }
      }
      // Returns null only when nothing was read. An envelope without a body still yields a Letter.
      if (eb == null && bb == null) {
        return null;
      }
      return new Letter(eb, bb);
    }

    public static byte[] encryptBytes(String text, String publicKey) {
      byte[] p = RsaUtils.encrypt(text, publicKey);
      return p;
    }

    /**
     * Writes each frame as a five-digit length followed by its bytes.
     */
    public static byte[] packFrames(byte[]... datas) {
      // Each frame must be shorter than 100000 bytes to fit the five-digit length field.
      ByteArrayOutputStream o = null;
      DataOutputStream d = null;
      byte[] b = null;
      // Null or empty input returns null. A null frame inside throws, is reported, and also leaves
      // the result null.
      if (datas == null || datas.length == 0) {
        return null;
      }
      try {
        o = new ByteArrayOutputStream();
        d = new DataOutputStream(o);
        for (byte[] data : datas) {
          d.write(formatLength(data.length).getBytes());
          d.write(data);
        }
        d.flush();
        b = o.toByteArray();
      } catch (Exception e) {
        ErrorReporter.report(e);
      } finally {
        if (o != null) {
          try {
            o.close();
          } catch (Exception ignore) {
          }
        }
        if (d != null) {
          try {
            d.close();
          } catch (Exception ignore) {
          }
        }
      }
      return b;
    }

    public static String formatLength(int length) {
      // Locale.US keeps the digits ASCII; for example, 42 becomes "00042".
      return String.format(Locale.US, "%05d", length);
    }

    /**
     * 根据长度字段字节生成对应的字节长度
     */
    public static int parseLength(String s) {
      // Non-digit input throws NumberFormatException, which decode catches and reports.
      return Integer.parseInt(s);
    }

    public static byte[] encryptPayload(String key, byte[] data, String iv) {
      byte[] payload = DesCipher.encrypt(key, data, iv);
      return payload;
    }

  public static byte[] decryptPayload(String key, byte[] data, String iv) {
    byte[] q = DesCipher.decrypt(key, data, iv);
    return q;
  }
}
