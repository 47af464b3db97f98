/*
 * Reads sixcrcp.db through SQLiteAssetHelper, listing all chapter rows or the section rows whose
 * chapterid matches the id passed in.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class SixDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="sixcrcp.db";
    private static final int DATABASE_VERSION=2;

    public SixDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Delegates straight to SQLiteAssetHelper, so upgrades behave exactly as the library
        // defines them.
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

            // Binding through ? means an id such as "3" is compared as a value, and no match
            // returns an empty cursor.
            String query = "select * from section where chapterid=?";
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }


}
