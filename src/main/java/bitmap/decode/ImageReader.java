/*
 * Defines one interface for reading an image's orientation, type and pixels, with a nested
 * implementation for each source: ByteBuffer, ParcelFileDescriptor, File, InputStream and byte
 * array. Orientation and type go through HeaderParserUtils with the given parser list, and
 * decodeBitmap uses the matching BitmapFactory call. A caller can ask one reader for orientation,
 * type and pixels in turn, so each read starts the data over: the buffer is rewound, the array is
 * wrapped again, the descriptor is rewound, the file is reopened, and the stream reader asks its
 * RecyclableStream for the stream each time. Only the stream reader frees anything in close().
 */
package bitmap.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import bitmap.header.HeaderParserUtils;
import bitmap.pool.ArrayPool;
import bitmap.stream.RecyclableStream;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import util.ByteBufferUtil;
import util.Preconditions;

/**
 * decodeBitmap returns whatever BitmapFactory returns. That result is null when the data cannot be
 * decoded or when options.inJustDecodeBounds is set; in the second case only the size fields of
 * the options are filled.
 */
public interface ImageReader {
    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options bitmapFactoryOptions) throws IOException;

    /**
     * Callers should call close when finished; only StreamImageReader does any work here.
     */
    void close();

    /**
     * Reads the caller's buffer, whose position is changed by the reads. Each read calls
     * ByteBufferUtil.rewind first instead of using the current position, because an earlier read
     * may have advanced it.
     */
    final class ByteBufferImageReader implements ImageReader {
        private final ByteBuffer buffer;
        private final List<ImageHeaderParser> parsers;
        private final ArrayPool arrayPool;

        public ByteBufferImageReader(
                ByteBuffer buffer,
                List<ImageHeaderParser> parsers,
                ArrayPool arrayPool
        ) {
            this.buffer = buffer;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        /**
         * A new stream over the same buffer is built for each decode.
         */
        private InputStream newStream() {
            return ByteBufferUtil.toStream(ByteBufferUtil.rewind(buffer));
        }

        @Override
        public void close() {
            // Do nothing.
        }

        @Override
        public @Nullable
        Bitmap decodeBitmap(BitmapFactory.Options options) {
            // The null argument is BitmapFactory's padding rectangle; the stream is not closed
            // here.
            return BitmapFactory.decodeStream(newStream(), null, options);
        }

        @Override
        public int getOrientation() throws IOException {
            return HeaderParserUtils.getOrientation(
                    parsers,
                    ByteBufferUtil.rewind(buffer),
                    arrayPool
            );
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Unlike getOrientation, type detection is called without the array pool.
            return HeaderParserUtils.getType(parsers, ByteBufferUtil.rewind(buffer));
        }
    }

    /**
     * Parsers and pool go through Preconditions.checkNotNull at construction, unlike the
     * ByteBuffer, File and byte-array readers, which store them as given.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    final class ParcelImageReader implements ImageReader {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final ParcelFileDescriptorRewinder rewinder;

        public ParcelImageReader(
                ParcelFileDescriptor parcelFileDescriptor,
                List<ImageHeaderParser> parsers,
                ArrayPool arrayPool
        ) {
            this.arrayPool = Preconditions.checkNotNull(arrayPool);
            this.parsers = Preconditions.checkNotNull(parsers);
            // Glide's rewinder seeks the descriptor back to the start on rewindAndGet, which lets
            // the same descriptor be read again after a header read.
            rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public int getOrientation() throws IOException {
            return HeaderParserUtils.getOrientation(parsers, rewinder, arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return HeaderParserUtils.getType(parsers, rewinder, arrayPool);
        }

        @Override
        public @Nullable
        Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // rewindAndGet resets the descriptor offset before BitmapFactory reads, so an earlier
            // orientation or type read does not leave it mid-file.
            return BitmapFactory.decodeFileDescriptor(
                    rewinder.rewindAndGet().getFileDescriptor(),
                    null,
                    options
            );
        }

        @Override
        public void close() {
            // Do nothing.
        }
    }

    /**
     * Opens a new FileInputStream for each read, so the reader holds no open handle between calls
     * and close() has nothing to do.
     */
    final class FileImageReader implements ImageReader {
        private final File file;
        private final List<ImageHeaderParser> parsers;
        private final ArrayPool arrayPool;

        public FileImageReader(File file, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
            this.file = file;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public @Nullable
        Bitmap decodeBitmap(BitmapFactory.Options options) throws FileNotFoundException {
            // A FileNotFoundException from opening the file propagates. An IOException from close
            // is swallowed so it cannot replace a bitmap that was already decoded.
            Bitmap result = null;
            InputStream is = null;
            // The buffered wrapper borrows its buffer from arrayPool, and closing it in finally
            // gives that buffer back.
            try {
                is =
                        new RecyclableBufferedInputStream(
                                new FileInputStream(file), arrayPool);
                result = BitmapFactory.decodeStream(is, null, options);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
            return result;
        }

        @Override
        public void close() {
            // Do nothing.
        }

        @Override
        public int getOrientation() throws IOException {
            InputStream is = null;
            try {
                is =
                        new RecyclableBufferedInputStream(
                                new FileInputStream(file), arrayPool);
                // The finally block still runs after this return, so the stream is closed whether
                // parsing succeeds or throws.
                return HeaderParserUtils.getOrientation(parsers, is, arrayPool);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            InputStream is = null;
            try {
                is =
                        new RecyclableBufferedInputStream(
                                new FileInputStream(file), arrayPool);
                return HeaderParserUtils.getType(parsers, is, arrayPool);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // Do nothing.
                    }
                }
            }
        }
    }

    /**
     * Wraps the one caller stream in a RecyclableStream, and each of the three reads asks it for
     * the stream again through getStream().
     */
    final class StreamImageReader implements ImageReader {
        private final List<ImageHeaderParser> parsers;
        private final RecyclableStream recyclableStream;
        private final ArrayPool arrayPool;

        public StreamImageReader(
                InputStream inputStream,
                List<ImageHeaderParser> parsers,
                ArrayPool arrayPool
        ) {
            this.arrayPool = Preconditions.checkNotNull(arrayPool);
            this.parsers = Preconditions.checkNotNull(parsers);
            recyclableStream = new RecyclableStream(inputStream, arrayPool);
        }

        @Override
        public int getOrientation() throws IOException {
            return HeaderParserUtils.getOrientation(
                    parsers,
                    recyclableStream.getStream(),
                    arrayPool
            );
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return HeaderParserUtils.getType(parsers, recyclableStream.getStream(), arrayPool);
        }

        @Override
        public @Nullable
        Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeStream(recyclableStream.getStream(), null, options);
        }

        @Override
        public void close() {
            // Releases the RecyclableStream built in the constructor; the other readers hold
            // nothing comparable to free.
            recyclableStream.release();
        }
    }

    /**
     * Uses the caller's array directly, and ByteBuffer.wrap shares it rather than copying it. Each
     * read starts at offset 0 and covers the full length, so no position is kept between reads.
     */
    final class ByteArrayImageReader implements ImageReader {
        private final byte[] bytes;
        private final List<ImageHeaderParser> parsers;
        private final ArrayPool arrayPool;

        public ByteArrayImageReader(
                byte[] bytes,
                List<ImageHeaderParser> parsers,
                ArrayPool arrayPool
        ) {
            this.bytes = bytes;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public void close() {
            // Do nothing.
        }

        @Override
        public @Nullable
        Bitmap decodeBitmap(BitmapFactory.Options options) {
            // Decodes the whole array from offset 0; a null array throws a NullPointerException at
            // bytes.length.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }

        @Override
        public int getOrientation() throws IOException {
            return HeaderParserUtils.getOrientation(
                    parsers,
                    ByteBuffer.wrap(bytes),
                    arrayPool
            );
        }

        @Override
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            return HeaderParserUtils.getType(parsers, ByteBuffer.wrap(bytes));
        }
    }
}
