/*
 * Holds a Gson-mapped name, key and value string plus a numeric classify id, and is Serializable.
 */
package com.zenvovia.app.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyValueItem implements Serializable
{
    @SerializedName("name")
    public String name;

    @SerializedName("key")
    public String key;

    @SerializedName("value")
    public String value;

    /** 分类编号 */
    @SerializedName("customClassifyId")
    public int customClassifyId;

    public KeyValueItem()
    {

    }

    /**
     * Leaves value null and customClassifyId 0.
     */
    public KeyValueItem(String name, String key)
    {
        this.name = name;
        this.key = key;
    }
}
