/*
 * Answers image type and EXIF orientation queries by asking a list of header parsers. Stream,
 * ByteBuffer and file-descriptor type lookups and the stream and descriptor orientation lookups
 * are handed to Glide's ImageHeaderParserUtils. The ByteBuffer orientation lookup is done here,
 * one parser after another. The ArrayPool given here extends Glide's pool, so it can be passed
 * straight through.
 */
package bitmap.header;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import bitmap.pool.ArrayPool;

/** Reads an image's type and EXIF orientation with the first header parser that knows it. */
public final class HeaderParserUtils {

    private HeaderParserUtils() {
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
            InputStream is, ArrayPool arrayPool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, is, arrayPool);
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
            ByteBuffer buffer) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, buffer);
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
            ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, rewinder, arrayPool);
    }

    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is,
            ArrayPool arrayPool) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, is, arrayPool);
    }

    public static int getOrientation(List<ImageHeaderParser> parsers,
            ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, rewinder, arrayPool);
    }

    public static int getOrientation(List<ImageHeaderParser> parsers, ByteBuffer buffer,
            ArrayPool arrayPool) throws IOException {
        // A null buffer gives UNKNOWN_ORIENTATION rather than throwing.
        if (buffer == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }
        for (ImageHeaderParser parser : parsers) {
            // The buffer is rewound to position 0 before each parser because an earlier parser may
            // have moved it. The first parser that gives a known orientation wins. If the list is
            // empty or every parser answers UNKNOWN, the loop ends and UNKNOWN is returned.
            int orientation = parser.getOrientation((ByteBuffer) buffer.position(0), arrayPool);
            if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                return orientation;
            }
        }
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }
}
