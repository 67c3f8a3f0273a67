package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.projectcollection2.bean.bill.Bill;

import java.util.List;

/**
 * A null prefix makes the comparison NULL, so the query returns no bills.
 */
@Dao
public interface BillDao {
    /**
     * Bills whose time label starts with the prefix: "2024年", "2024年03月" or "2024年03月15日".
     */
    @Query("SELECT * FROM Bill WHERE substr(time, 1, length(:time)) = :time")
    List<Bill> query(String time);

    /**
     * With no conflict strategy, inserting a duplicate primary key throws.
     */
    @Insert
    void insert(Bill bill);
}
