package com.example.projectcollection2.bean.invoice;

/**
 * Plain data holder with public mutable fields; millis is a long so an epoch-millisecond time fits
 * without overflow.
 */
public class Invoice {
    public int id;
    public String bankName,bankId,name,phone,taxId;
    public String path;
    public long millis;
}
