/*
 * Room database over the Bill, Asset and Invoice tables, stored in data.db and opened lazily as
 * one shared instance; getInstance builds it on the first call and returns that same object
 * afterwards.
 */
package com.example.projectcollection2.sql;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.projectcollection2.App;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.invoice.Invoice;

/**
 * The app's database file: bills, assets and invoices. Callers query on the main thread.
 */
@Database(entities = {Bill.class, Asset.class, Invoice.class}, version = 1, exportSchema = false)
public abstract class DataBase extends RoomDatabase {
    private static DataBase dataBase;

    public static synchronized DataBase getInstance() {
        if (dataBase == null) {
            // Needs App.app to be set before the first call, since it supplies the context.
            dataBase = Room.databaseBuilder(App.app, DataBase.class, "data.db").allowMainThreadQueries().build();
        }
        return dataBase;
    }

    public abstract BillDao billDao();

    public abstract AssetDao assetDao();

    public abstract InvoiceDao invoiceDao();
}
