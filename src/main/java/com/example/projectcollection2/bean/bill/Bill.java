/*
 * A Room entity for one bill, holding a category, its time both as epoch milliseconds and as text,
 * and its amount and note as strings.
 */
package com.example.projectcollection2.bean.bill;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.example.projectcollection2.bean.inout.InAndOutChild;

/**
 * 账单
 */
@Entity
public class Bill {
    @PrimaryKey(autoGenerate = true)
    public int id;//标识
    public InAndOutChild inAndOutChild;//子类
    public long millis;//毫秒
    public String time;//时间
    public String money;//金额
    public String text;//备注
}
