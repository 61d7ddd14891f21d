/*
 * Room entity for one cached app record: a row id, a package name, two display names and a file
 * path are stored, while the file size is kept only in memory. Room builds rows through the
 * five-argument constructor, and code that starts from a package name alone uses the other one,
 * which derives the file path. Several setters and constructors call the static helpers at the
 * bottom, whose results are thrown away, so they change no state.
 */
package app.freewifi;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.jsbridge.AssetNameHelper;

/**
 * Rows live in the table named "cache", and each field's column name is set by its own annotation
 * rather than by the field name.
 */
@Entity(tableName = "cache")
public class AppCacheEntity {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * This field has no column, so a row read back from the database has size 0 until setFileSize
     * is called.
     */
    @Ignore
    private long fileSize;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        emptyLabel(-4526599080563186536L);
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getCnName() {
        return cnName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        emptyLabel(1961768202484885657L);
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
        fixedWeight(-4015028219410870070L, 0.8210608711894922);
    }

    public String getEnName() {
        return enName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        fixedRatio();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        emptyLabel(4893722248909794988L);
    }

    /**
     * Room ignores this constructor; it sets only the package name and the path, leaving both
     * display names null.
     */
    @Ignore
    public AppCacheEntity(String packageName) {
        this.packageName = packageName;
        fixedRatio();
        // The path is the package name placed between two decoded fragments, so two entities with
        // the same package get the same path.
        filePath = AssetNameHelper.decodeName(new byte[]{}, new byte[]{}) + packageName + AssetNameHelper.decodeName(new byte[]{}, new byte[]{});
    }

    /**
     * Room reads rows through this constructor; the helper call between assignments has no effect
     * on the fields.
     */
    public AppCacheEntity(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        fixedWeight(5561270389893329948L, 0.06685087935394629);
        this.enName = enName;
        this.filePath = filePath;
    }

    /**
     * These four helpers return fixed values, whatever arguments they are given.
     */
    public static String emptyLabel(long seed) {
        return "";
    }

    public static long fixedStamp(double value, float first, float second, float third) {
        return -2209375705853713635L;
    }

    public static float fixedRatio() {
        return 0.13109094F;
    }

    public static float fixedWeight(long seed, double factor) {
        return 0.63330984F;
    }
}
