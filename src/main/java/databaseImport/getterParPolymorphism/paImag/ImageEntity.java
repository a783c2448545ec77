/*
 * Persistable record of one image: string metadata, two images kept as encoded bytes in blob
 * columns, and an update timestamp. Bitmaps go in through setBitmap and setHorizontalBitmap, which
 * compress them to PNG bytes. They come out through getBitmap and getHorizontalBitmap, which
 * decode those bytes again; the raw byte accessors skip this conversion. update merges another
 * record into this one, filling only fields that are still null, and stamps the current time.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import app.sdk.resources.orm.annotation.ColumnMapping;
import app.sdk.resources.orm.annotation.PrimaryKey;

import java.io.ByteArrayOutputStream;

public class ImageEntity {

    /**
     * Marked as the primary key for the ORM mapping; none of the plain fields below carries a
     * column annotation.
     */
    @PrimaryKey
    private String id;

    private String url;

    private String name;

    private String title;

    private String description;

    /**
     * Mapped to a blob column named bitmap. It holds PNG bytes when set through setBitmap, or
     * whatever array was passed to setBitmapBytes.
     */
    @ColumnMapping(type = "Blob", name = "bitmap")
    private byte[] bitmapBytes;

    @ColumnMapping(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapBytes;

    private String author;

    private String category;

    private String tags;

    private String source;

    /**
     * Set by update from System.currentTimeMillis, so in milliseconds since the epoch;
     * setUpdatedAt stores any value unchanged.
     */
    private long updatedAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null argument is only logged, not rejected, so it clears any stored image bytes.
     */
    public void setBitmapBytes(byte[] bytes) {
        if (bytes == null) {
            Logger.verbose(StringCipher.decode(""),
                    StringCipher.decode(""));
        }
        bitmapBytes = bytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    /**
     * Unlike setBitmapBytes, a null here is stored without any log line.
     */
    public void setHorizontalBitmapBytes(byte[] bytes) {
        horizontalBitmapBytes = bytes;
    }

    /**
     * Returns null for both a null and an empty array; otherwise BitmapFactory decodes the whole
     * array, and it also returns null when the bytes are not a decodable image.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            Logger.verbose(StringCipher.decode(""),
                    StringCipher.decode(""));
        } else {
            Logger.verbose(StringCipher.decode(""),
                    StringCipher.decode(""));
        }

        if (bitmapBytes != null && bitmapBytes.length > 0)
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        else
            return null;
    }

    /**
     * Same null and empty handling as getBitmap, applied to the horizontal bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            Logger.verbose(StringCipher.decode(""),
                    StringCipher.decode(""));
        } else {
            Logger.verbose(StringCipher.decode(""),
                    StringCipher.decode(""));
        }

        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0)
            return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
        else
            return null;
    }

    /**
     * The bitmap must not be null: toString is called on it for the log line before compression,
     * which would throw a NullPointerException.
     */
    public void setBitmap(Bitmap bitmap) {
        Logger.verbose(StringCipher.decode(""),
                StringCipher.decode("") + bitmap.toString());
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        // A fresh stream is used on each call, so the stored array is replaced, never appended to.
        bitmapBytes = outputStream.toByteArray();
    }

    /**
     * Same conversion as setBitmap, writing the horizontal image; the bitmap must not be null here
     * either.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        Logger.verbose(StringCipher.decode(""),
                StringCipher.decode("") + bitmap.toString());
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        horizontalBitmapBytes = outputStream.toByteArray();
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Values already set in this entity win, and id, url and name are never copied. Example: if
     * this entity has title "A" and null tags, while e has title "B" and tags "x", the result
     * keeps title "A" and takes tags "x".
     */
    public void update(ImageEntity e) {
        if (title == null) title = e.title;
        if (description == null) description = e.description;
        // Arrays are shared by reference, so after a fill both entities point to the same byte
        // array.
        if (bitmapBytes == null) bitmapBytes = e.bitmapBytes;
        if (horizontalBitmapBytes == null) horizontalBitmapBytes = e.horizontalBitmapBytes;
        if (author == null) author = e.author;
        if (category == null) category = e.category;
        if (tags == null) tags = e.tags;
        if (source == null) source = e.source;

        // The timestamp is set on every merge, even when no field was filled.
        updatedAt = System.currentTimeMillis();

    }

    /**
     * Builds one line of labelled fields; name and both byte arrays are left out.
     */
    @Override
    public String toString() {
        return StringCipher.decode("") + id + "'"
                + StringCipher.decode("") + url + "'"
                + StringCipher.decode("") + title + "'"
                + StringCipher.decode("") + description + "'"
                + StringCipher.decode("") + updatedAt
                + StringCipher.decode("") + author + "'"
                + StringCipher.decode("") + category + "'"
                + StringCipher.decode("") + tags + "'"
                + StringCipher.decode("") + source + "'}";

    }

}
