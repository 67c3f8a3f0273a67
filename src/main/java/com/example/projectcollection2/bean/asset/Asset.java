/*
 * A Room entity for one asset entry. Its id is generated by Room, and the amount is kept as text,
 * starting at "0".
 */
package com.example.projectcollection2.bean.asset;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 资产
 */
@Entity
public class Asset {
    @PrimaryKey(autoGenerate = true)
    public int id;//标识
    public AssetType type;//子类
    public String money = "0";//金额
    public String text = "";//备注
    public boolean isNew = true;//是否新增
}
