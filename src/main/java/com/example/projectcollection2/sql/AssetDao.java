/*
 * Room access to the Asset table: query returns every row unfiltered and in no set order, while
 * update and delete match their row by the entity's primary key.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.projectcollection2.bean.asset.Asset;

import java.util.List;

@Dao
public interface AssetDao {
    @Query("SELECT * FROM Asset")
    List<Asset> query();

    @Insert
    void insert(Asset asset);

    @Update
    void update(Asset asset);

    @Delete
    void delete(Asset asset);
}
