/*
 * The bottom bar entries, each with a selected icon, an unselected icon and a label. The order of
 * declaration gives each tab's position, and MainActivity uses that position as the pager index.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

public enum Navigation {
    NAVIGATION1(R.mipmap.nav_1, R.mipmap.nav_1_un, "账单"),
    NAVIGATION2(R.mipmap.nav_2, R.mipmap.nav_2_un, "图表"),
    NAVIGATION3(R.mipmap.nav_3, R.mipmap.nav_3_un, "福卡"),
    NAVIGATION4(R.mipmap.nav_4, R.mipmap.nav_4_un, "详情"),
    NAVIGATION5(R.mipmap.nav_5, R.mipmap.nav_5_un, "我的"),;

    Navigation(int image, int imageUn, String name) {
        this.image = image;
        this.imageUn = imageUn;
        this.name = name;
    }

    int image;
    int imageUn;
    String name;

    public int getImage() {
        return image;
    }

    public int getImageUn() {
        return imageUn;
    }

    public String getName() {
        return name;
    }
}
