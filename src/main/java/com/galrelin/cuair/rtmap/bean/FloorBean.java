/*
 * Holds one floor of a building and can be passed between components as a Parcelable. Width and
 * height are kept as strings, not numbers. The parcel layout is nine strings followed by one int.
 * The private constructor must read exactly the order that writeToParcel writes, or every later
 * field shifts.
 */
package com.galrelin.cuair.rtmap.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.d.a.a.a.b;
import com.d.a.a.a.h;

//楼层信息
@h(a = "Floors")
public class FloorBean implements Parcelable {
    @b(a = "buildId")
    public String buildId;      //建筑id
    @b(a = "buildName")
    public String buildName;   //建筑物名字
    @b(a = "floor")
    public String floor;        //楼层的值
    @b(a = "description")
    public String description;  //楼层的描述
    @b(a = "description_1")
    public String description1;
    @b(a = "description_")
    public String description2;
    @b(a = "width")
    public String width;        //楼层的宽
    @b(a = "height")
    public String height;       //楼层的高
    @b(a = "levelTile")
    public String levelTile;
    @b(a = "isPrivate")
    public int isPrivate;

    /**
     * Used only by CREATOR, and reads the fields in the same order writeToParcel wrote them.
     */
    private FloorBean(Parcel src) {
        buildId = src.readString();
        buildName = src.readString();
        floor = src.readString();
        description = src.readString();
        description1 = src.readString();
        description2 = src.readString();
        width = src.readString();
        height = src.readString();
        levelTile = src.readString();
        isPrivate = src.readInt();
    }

    /**
     * A public no-argument constructor, kept next to the private Parcel one, so an instance can be
     * created empty and filled field by field.
     */
    public FloorBean() {
    }

    @Override
    public int describeContents() {
        return 10;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buildId);
        dest.writeString(buildName);
        dest.writeString(floor);
        dest.writeString(description);
        dest.writeString(description1);
        dest.writeString(description2);
        dest.writeString(width);
        dest.writeString(height);
        dest.writeString(levelTile);
        dest.writeInt(isPrivate);
    }

    /**
     * The static CREATOR that Parcelable requires for unmarshalling; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<FloorBean> CREATOR = new Parcelable.Creator<FloorBean>() {
        @Override
        public FloorBean createFromParcel(Parcel source) {
            return new FloorBean(source);
        }

        @Override
        public FloorBean[] newArray(int size) {
            return new FloorBean[size];
        }
    };
}
