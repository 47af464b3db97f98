/*
 * Reads tenjuveniljustic.db via SQLiteAssetHelper, returning every chapter row or the section rows
 * whose chapterid equals a given id.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class TenDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="tenjuveniljustic.db";
    private static final int DATABASE_VERSION=2;

    public TenDataBase(Context context)
    {
        // Only records the name and version; the asset is not copied until a database is first
        // requested.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        SQLiteDatabase db=getReadableDatabase();

        String query = "select * from chapter";
        Cursor c=db.rawQuery(query,null);

        return c;

    }

        public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

            String query = "select * from section where chapterid=?";
        // The id is bound as a value through ?, so String.valueOf turns a null id into the text
        // "null" rather than SQL NULL.
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }
}
