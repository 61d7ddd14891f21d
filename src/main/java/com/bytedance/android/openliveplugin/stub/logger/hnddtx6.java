package com.bytedance.android.openliveplugin.stub.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of a download that a web page started, broadcast to the page: the page's js callback
 * name and the percent done.
 */
public class hnddtx6 implements Parcelable {
    public String pgCallback;
    public int progress;

    public hnddtx6(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected hnddtx6(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<hnddtx6> CREATOR = new Creator<hnddtx6>() {
        @Override
        public hnddtx6 createFromParcel(Parcel in) {
            return new hnddtx6(in);
        }

        @Override
        public hnddtx6[] newArray(int size) {
            return new hnddtx6[size];
        }
    };
}
