package com.example.projectcollection2;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.bean.invoice.Invoice;

/**
 * Values shared between screens: the update flags ask a screen to reload from the database, asset
 * and invoice hand the item to edit to the editor that is started next.
 */
public class Event {
    /**
     * These are static and shared by every screen. MutableLiveData keeps its last value, so an
     * observer added later still receives it once.
     */
    public static final MutableLiveData<Boolean> updatePage1 = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> updatePage2 = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> updatePage4 = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> updateAsset = new MutableLiveData<>();
    public static final MutableLiveData<Boolean> updateInvoice = new MutableLiveData<>();
    public static final MutableLiveData<Asset> asset = new MutableLiveData<>();
    public static final MutableLiveData<Invoice> invoice = new MutableLiveData<>();
}
