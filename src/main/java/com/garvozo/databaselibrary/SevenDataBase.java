/*
 * Loads a bundled SQLite file via SQLiteAssetHelper and reads its chapter table in full or its
 * section table filtered by chapterid.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class SevenDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="sevenhinduminoritygardianship.db";
    private static final int DATABASE_VERSION=2;

    public SevenDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        // Each call reuses the helper's connection, and the first call also copies the asset
        // database onto the device.
        SQLiteDatabase db=getReadableDatabase();
        String query = "select * from chapter";
        Cursor c=db.rawQuery(query,null);
        return c;

    }

    public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from section where chapterid=?";
        // A chapterid with no rows gives an empty cursor, whose getCount() is 0, not null.
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }


}
