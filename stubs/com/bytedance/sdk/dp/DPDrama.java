// Stand-in for the CSJ (Pangle) short-drama content SDK's DPDrama: one drama of the catalogue that ships as data.
package com.bytedance.sdk.dp;

import java.io.Serializable;

public class DPDrama implements Serializable {
    public long id;
    public String title;
    public String coverImage;
    public String type;
    public String desc;
    public int total;
    public int status;
    public long createTime;
    public int index;
}
