package com.example.projectcollection2.bean.invoice;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Plain data holder with public mutable fields; millis is a long so an epoch-millisecond time fits
 * without overflow.
 */
@Entity
public class Invoice {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String bankName,bankId,name,phone,taxId;
    public String path;
    public long millis;
}
