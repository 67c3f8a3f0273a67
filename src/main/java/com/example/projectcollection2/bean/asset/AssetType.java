/*
 * Asset categories, each with a kind flag, an icon and a label. Only ASSET_TYPE4 and ASSET_TYPE5
 * have kind 1, which means liability; all the others are assets.
 */
package com.example.projectcollection2.bean.asset;

import com.example.projectcollection2.R;

/**
 * 资产分类
 */
public enum AssetType {
    ASSET_TYPE1(0, R.mipmap.asset_xian_jin, "现金"),
    ASSET_TYPE2(0, R.mipmap.asset_fang_chan, "房产"),
    ASSET_TYPE3(0, R.mipmap.asset_cun_kuan, "存款"),
    ASSET_TYPE4(1, R.mipmap.asset_fang_dai, "房贷"),
    ASSET_TYPE5(1, R.mipmap.asset_fu_zhai, "负债"),
    ASSET_TYPE6(0, R.mipmap.asset_qi_ta, "其他");

    AssetType(int type, int image, String name) {
        this.type = type;
        this.image = image;
        this.name = name;
    }

    /**
     * Read through getType to tell assets from liabilities.
     */
    int type;//0资产，1负债
    int image;
    String name;

    public int getType() {
        return type;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
