/*
 * Gives two cursors over the bundled tpa13.db: all chapters rows, and the sections rows for a
 * chapter, linked through chid.
 */
package com.garvozo.databaselibrary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class ThirteenDataBase extends SQLiteAssetHelper {

    private static final String DATABASE_NAME="tpa13.db";
    private static final int DATABASE_VERSION=2;

    public ThirteenDataBase(Context context)
    {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }


    public Cursor getAllChapter(){

        SQLiteDatabase db=getReadableDatabase();

        // Returns all rows unfiltered, so for an empty table the cursor has a count of 0.
        String query = "select * from chapters";
        Cursor c=db.rawQuery(query,null);

        return c;

    }

        public Cursor getAllSectionByID(String id){

        SQLiteDatabase db=getReadableDatabase();

            String query = "select * from sections where chid=?";
        // chid is compared against the bound id, e.g. "9"; a null id is bound as "null" because of
        // String.valueOf.
        Cursor c=db.rawQuery(query,new String[]{String.valueOf(id)});

        return c;

    }


}
