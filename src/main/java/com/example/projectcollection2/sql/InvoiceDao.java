/*
 * Room access to the Invoice table: query returns all rows with no filter or order, and update and
 * delete find their row by the entity's primary key.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.projectcollection2.bean.invoice.Invoice;

import java.util.List;

@Dao
public interface InvoiceDao {
    @Query("SELECT * FROM Invoice")
    List<Invoice> query();

    @Insert
    void insert(Invoice invoice);

    @Update
    void update(Invoice invoice);

    @Delete
    void delete(Invoice invoice);
}
